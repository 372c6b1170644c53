/*
 * Shows a splash screen: it plays a logo animation, waits 2500 ms on a worker thread so the UI
 * stays responsive, then opens the next screen through an implicit intent and finishes itself.
 */
package com.VelmeNex.FreeRelaxRadio;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class FreeRelaxRadioActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.from_botton);

        // Resetting puts the animation back at its start before it is played.
        anim.reset();

          ImageView i = findViewById(R.id.logo);
          i.clearAnimation();
          i.startAnimation(anim);
        
		// Delays the start of the new Activity-Screen for 2500ms
        Thread logoTimer = new Thread() 
        {
        @Override        
        public void run() {
              try {
                    // The sleep runs on the worker thread, so the logo animation keeps playing
                    // meanwhile.
                    sleep(2500);
                    } 
                 catch (InterruptedException e) 
                    {
                    // If interrupted, the trace is logged and the finally block still opens the
                    // next screen, just earlier.
                    e.printStackTrace();
                    }
                 finally 
                 
                 // after 2500ms the next screen will be loaded
                 {
              // The next screen is resolved by this action string, not by a class name.
              Intent menuIntent = new Intent("com.VelmeNex.FreeRelaxRadio.SPLASH");
              // This skips the launch when the activity is already finishing, such as after Back
              // is pressed during the wait.
              if (!isFinishing()) startActivity(menuIntent);

              if (Build.VERSION.SDK_INT >= 21) {
            	  finish(); // Start screen is not part of the Task 
              } 
              else {
                  finish(); // Start screen isn't part of the Task
                  }
                 
              }      
              
              }
            };
        logoTimer.start();

        }
	
	
	 @Override
	 protected void onPause() 
	 {  
	 super.onPause();
	 }
}
