/*
 * Empty event type with no fields or methods; only its class distinguishes it.
 */
package com.ralrizo.yftt.entity.event;

public class SetWithdrawEvent {
}
