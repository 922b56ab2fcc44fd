package com.velvolix.secretcodes_tips_and_tricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button opens the brands and their secret codes, the other the tips. It
 * finishes on leaving, as both lists start it again when they are left.
 */
public class MainActivity extends AppCompatActivity {
    Button codes, tricks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        codes = findViewById(R.id.codes);
        tricks = findViewById(R.id.tricks);

        codes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), All_Mobile_Names.class));
                // Finishing removes this screen from the back stack. Back on the next screen
                // returns here only because that screen starts MainActivity again itself.
                finish();
            }
        });
        tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Tips_tricks.class));
                finish();
            }
        });
    }
}
