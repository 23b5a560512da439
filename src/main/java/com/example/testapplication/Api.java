/*
 * Holds fixed web addresses as public static final string constants, read directly through the
 * class name; the class is abstract and has no members besides these constants.
 */
package com.example.testapplication;

public abstract class Api {
    //糗事百科的视频
    public static final String web1 = "https://www.qiushibaike.com/media/";

    public static final String UnlockFragmentUrl1 = "http://club.iweihai.cn/m/getlist.php?fid=27";
    /**
     * Ends with "?", so any text appended to it becomes the query string.
     */
    public static final String UnlockFragmentUrl2 = "http://m.1518.com/chepai_view.php?";
    public static final String UnlockFragmentUrl3 = "http://vip.zzzja.com/mobile/neiyi/?spm=m.index.nav";

    /**
     * The last six constants all share one host and differ only in path.
     */
    public static final String UnlockFragmentUrl4 = "http://wap.chebiaow.com/jiaxiao/";
    public static final String UnlockFragmentUrl5 = "http://wap.chebiaow.com/jgw/beijing/";

    public static final String UnlockFragmentUrl6 = "http://wap.chebiaow.com/logo/guochan/";
    public static final String UnlockFragmentUrl7 = "http://wap.chebiaow.com/biaozhi/";
    public static final String UnlockFragmentUrl8 = "http://wap.chebiaow.com/cheguansuo/";
    public static final String UnlockFragmentUrl9 = "http://wap.chebiaow.com/taxi/";
}
