/*
 * Builds the launcher screen and gives each volume button a click listener that starts an
 * activity. BUTTONS and READERS are parallel arrays, so the button at index i starts the class at
 * index i.
 */
package id.azhar.book.education.arabic.mausuahfiqhiyyahkuwaitiyyah;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher screen: one button per volume, each opening that volume's reader. */
public class MainActivity extends AppCompatActivity {
    private static final int[] BUTTONS = {
            R.id.volume5, R.id.volume6, R.id.volume7, R.id.volume8, R.id.volume9, R.id.volume45};
    private static final Class<?>[] READERS = {j5.class, j6.class, j7.class, j8.class, j9.class, j45.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The loop runs over BUTTONS.length, so READERS must be at least as long. A button added
        // without a matching class would throw ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < BUTTONS.length; i++) {
            // The class is copied into a local so the lambda can capture a fixed value. The loop
            // counter i changes on every pass and cannot be captured.
            Class<?> reader = READERS[i];
            findViewById(BUTTONS[i]).setOnClickListener(view -> startActivity(new Intent(this, reader)));
        }
    }
}
