/*
 * Keeps each picture inserted through the content resolver in its own temporary file. It answers
 * with a content URI whose id is the file's one-based place in the list, and openFile maps that id
 * back to the file so the caller can write into it.
 */
package com.branolin.mehandidesigns;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The device's media store, which Robolectric lacks: each inserted picture is kept in a file. */
public class MediaStoreProvider extends ContentProvider {

	final List<File> pictures = new ArrayList<>();

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		try {
			pictures.add(File.createTempFile("media", ".jpg"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Ids start at 1: the first insert stores index 0 and returns id 1, which openFile turns
		// back into index 0.
		return ContentUris.withAppendedId(uri, pictures.size());
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(pictures.get((int) ContentUris.parseId(uri) - 1),
				ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 1;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// No rows are served; any query gets null.
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return "image/jpeg";
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
}
