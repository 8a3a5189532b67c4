/*
 * Adds no code of its own, and all behaviour is inherited from JCommonService.
 */
package com.minezo.partycircleapp.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
