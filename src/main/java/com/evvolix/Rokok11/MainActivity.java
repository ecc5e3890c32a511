/*
 * Empty activity that inherits all its behavior from the platform Activity class.
 */
package com.evvolix.Rokok11;

import android.app.Activity;

public class MainActivity extends Activity {
}
