/*
 * Declares an empty subclass of AbstractAchievementsActivity, so it inherits all behavior
 * unchanged.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
