/*
 * Declares an empty subclass of AbstractUpgradeActivity, so it inherits all behavior unchanged.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
