// Stand-in for the library's base screen.
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {
}
