/*
 * Binds each ListModel in the list to a list_row view that shows its getCompanyName text. Taps on
 * a row go back to the MusicPlayer passed in: a tap on the row calls onItemClick with the row's
 * position, and a tap on its songDownload view calls download with that position. The row count
 * and the items come straight from the list, and each row's id is its position.
 */
package com.branolin.mehandidesigns;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The songs list: each row shows a song title; a tap plays the song and the row's button downloads
 * it, both through the MusicPlayer.
 */
public class CustomAdapter extends BaseAdapter {

    private final MusicPlayer activity;
    private final ArrayList<ListModel> data;

    public CustomAdapter(MusicPlayer activity, ArrayList<ListModel> data, Resources res) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled convertView is reused, and only a missing one is inflated; attachToRoot is
        // false because the list adds the returned row itself.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.list_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.songTitle)).setText(data.get(position).getCompanyName());
        // Both listeners are set again on every bind, so a recycled row calls back with its
        // current position, never the one it was first drawn for.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        view.findViewById(R.id.songDownload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.download(activity, position);
            }
        });
        return view;
    }
}
