/*
 * An Activity subclass with no members, so it keeps default platform behaviour.
 */
package com.VelmeNex.FreeRelaxRadio;

import android.app.Activity;

public class MenuActivity extends Activity {
}
