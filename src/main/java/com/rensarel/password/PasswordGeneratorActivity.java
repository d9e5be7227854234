/*
 * Shows a screen where tapping the generate button reads minimum and maximum lengths from two text
 * fields and fills the passphrase field with a newly generated passphrase.
 */
package com.rensarel.password;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class PasswordGeneratorActivity extends Activity {

	private int IdToInt(int id) {
		int n = 0;
		EditText localEditText;

		try {
			localEditText = findViewById(id);
			// Empty or non-numeric input falls back to 0, which for maxlen means no upper limit.
			n = Integer.parseInt(localEditText.getText().toString());
		} catch (NumberFormatException e) {}

		return n;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        final Button genPassButton = (Button) findViewById(R.id.generatePass);
        genPassButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				EditText txtPassword = findViewById(R.id.passphrase);
				MemorablePasswordGenerator pwgen = new MemorablePasswordGenerator();
				// Passing 0 words and 0 digits makes the generator keep adding words until minlen
				// is reached.
				txtPassword.setText(pwgen.generatePassword(IdToInt(R.id.minlen_txt), 
						IdToInt(R.id.maxlen_txt), 
						0,
						0));
			}
		});
        
        
    }
}
