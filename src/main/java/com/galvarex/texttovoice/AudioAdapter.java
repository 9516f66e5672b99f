/*
 * Turns a list of files into item_audio rows with only each file's name in tv_file_name. The base
 * adapter builds or reuses the row, and getView then writes the text.
 */
package com.galvarex.texttovoice;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.List;

/**
 * AudioAdapter shows each saved clip as an item_audio row holding the file's name.
 */
public class AudioAdapter extends ArrayAdapter<File> {

    public AudioAdapter(Context context, List<File> audioFiles) {
        super(context, R.layout.item_audio, R.id.tv_file_name, audioFiles);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base ArrayAdapter already fills tv_file_name with the item's toString(), which for a
        // File is its whole path. The next lines overwrite that text with the bare name, so
        // /x/y/a.wav shows as a.wav.
        View row = super.getView(position, convertView, parent);
        TextView fileName = row.findViewById(R.id.tv_file_name);
        fileName.setText(getItem(position).getName());
        return row;
    }
}
