/*
 * Reuses the com.rennolix.tjp entry activity unchanged under the com.atm.tjp package, since the
 * empty subclass adds nothing.
 */
package com.atm.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity{
}
