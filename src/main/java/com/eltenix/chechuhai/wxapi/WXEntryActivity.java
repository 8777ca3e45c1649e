package com.eltenix.chechuhai.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Entry point for WeChat SDK callbacks; all handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
