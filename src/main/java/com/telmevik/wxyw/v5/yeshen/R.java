package com.telmevik.wxyw.v5.yeshen;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
		
        public static final int ic_launcher=0x7f020001;
        public static final int ic_richpush_actionbar_back=0x7f020002;
        public static final int ic_richpush_actionbar_divider=0x7f020003;
        public static final int richpush_btn_selector=0x7f020004;
	}
	public static final class id {
		/** JPush富媒体相关资源 */
	     public static final int actionbarLayoutId = 0x7f050002;
	     public static final int fullWebView = 0x7f050007;
	     public static final int imgRichpushBtnBack = 0x7f050004;
	     public static final int imgView = 0x7f050005;
	     public static final int rlRichpushTitleBar = 0x7f050003;
	     public static final int tvRichpushTitle = 0x7f050006;
	     public static final int popLayoutId = 0x7f050000;
	     public static final int wvPopwin = 0x7f050001;
	}
	public static final class layout {
		/** JPush富媒体相关资源 */
	    public static final int jpush_popwin_layout = 0x7f030000;
	    public static final int jpush_webview_layout = 0x7f030001;
	}
	public static final class string {
		public static final int app_name=0x7f060001;
		public static final int hello=0x7f060000;
	}
	public static final class style {
		/**
		* 自定义Dialog
		*/
	     public static final int MyDialogStyle = 0x7f070000;
	}
	public static final class raw {
		public static final int keep=0x7f040000;
	}
}
