/*
 * Declares an empty subclass of AbstractCreditsActivity, so it inherits all behavior unchanged.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
