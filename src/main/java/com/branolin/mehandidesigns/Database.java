/*
 * Keeps favourite image URLs in a one-table SQLite database. Rows are added and removed by URL,
 * listed in insertion order, and counted to test whether a URL is already saved.
 */
package com.branolin.mehandidesigns;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class Database extends SQLiteOpenHelper {
	/**
	 * Version 1, with no cursor factory; the caller supplies the file name, such as
	 * ImagePagerActivity.DATABASE_NAME.
	 */
	public Database(Context context, String name) {
		super(context, name, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the database file is first created. Because sn autoincrements, it grows
		// with each insert and sets the list order.
		db.execSQL("create table tblMehndi(sn integer primary key autoincrement,img text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int v, int nv) {

	}

	/**
	 * There is no duplicate check, so inserting the same URL twice creates two rows.
	 */
	public void insertData(String name) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("img", name);
		db.insert("tblMehndi", null, cv);
	}

	public void removeData(String name) {
		SQLiteDatabase db = this.getWritableDatabase();
		// Deletes every row with that URL, so all duplicates go at once.
		db.execSQL("delete from tblMehndi where img=?", new Object[] { String.valueOf(name) });
	}

	public ArrayList<String> fetchData() {
		System.out.println("select");
		ArrayList<String> favouriteList = new ArrayList<String>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("select * from tblMehndi ORDER BY sn", null);
		if (cursor.moveToFirst()) {
			do {
				// Column 1 is img, because select * returns sn first and then img.
				favouriteList.add(cursor.getString(1));
			}
			while (cursor.moveToNext());
		}
		cursor.close();
		return favouriteList;
	}

	// Returns true when the image is not stored yet, false when it is, null if the count query yields no row.
	public Boolean exists(String name) {
		Boolean bool = null;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("\tSELECT count(*) FROM tblMehndi WHERE  img = ?",
				new String[] { String.valueOf(name) });
		if (cursor.moveToFirst()) {
			System.out.println("1: " + cursor.getString(0));
			bool = cursor.getInt(0) < 1;
		}
		cursor.close();
		return bool;
	}
}
