/*
 * Declares an empty subclass of AbstractAlarmNotification, so it inherits all behavior unchanged.
 */
package com.lanrador.nightroad;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
