/*
 * Reuses the com.rennolix.tjp pay entry activity unchanged, through an empty subclass in this
 * package.
 */
package com.atm.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {


}
