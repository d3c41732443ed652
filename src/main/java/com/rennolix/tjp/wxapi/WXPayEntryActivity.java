package com.rennolix.tjp.wxapi;

/**
 * Payment answers go on as login and share answers do, under this class's own action.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
