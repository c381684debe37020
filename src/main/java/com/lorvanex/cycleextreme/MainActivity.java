/*
 * Declares an activity whose behavior all comes unchanged from GameActivity.
 */
package com.lorvanex.cycleextreme;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {
}
