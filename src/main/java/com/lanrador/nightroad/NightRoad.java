/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle to always return true and
 * inheriting the rest.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class NightRoad extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
