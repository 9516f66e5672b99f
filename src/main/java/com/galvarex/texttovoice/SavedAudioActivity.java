/*
 * Lists the .wav files found directly in the app's external files directory, matching the
 * extension in any letter case, and hands them to an AudioAdapter on the list view.
 */
package com.galvarex.texttovoice;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * SavedAudioActivity lists the .wav clips stored in the app's external
 * files directory.
 */
public class SavedAudioActivity extends AppCompatActivity {

    ListView audioListView;
    List<File> audioFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_audio);

        audioListView = findViewById(R.id.audioListView);
        audioFiles = new ArrayList<>();

        File dir = getExternalFilesDir(null);
        // getExternalFilesDir can return null when shared storage is unavailable, so the scan is
        // skipped and the list stays empty.
        if (dir != null && dir.exists()) {
            for (File file : dir.listFiles()) {
                if (file.getName().toLowerCase().endsWith(".wav")) {
                    audioFiles.add(file);
                }
            }
        }

        // An empty list still gets an adapter; the toast only tells the user that nothing was
        // found.
        if (audioFiles.isEmpty()) {
            Toast.makeText(this, "لا توجد مقاطع محفوظة", Toast.LENGTH_SHORT).show();
        }

        AudioAdapter adapter = new AudioAdapter(this, audioFiles);
        audioListView.setAdapter(adapter);
    }
}
