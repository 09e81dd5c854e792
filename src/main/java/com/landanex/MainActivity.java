/*
 * An empty Activity subclass that inherits all its behavior from the platform Activity.
 */
package com.landanex;

import android.app.Activity;

public class MainActivity extends Activity {
}
