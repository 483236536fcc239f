/*
 * Declares an empty subclass of AbstractLoginActivity, so it inherits all behavior unchanged.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
