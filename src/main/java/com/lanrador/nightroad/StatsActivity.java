/*
 * Declares an empty subclass of AbstractStatsActivity, so it inherits all behavior unchanged.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
