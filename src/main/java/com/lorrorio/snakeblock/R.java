package com.lorrorio.snakeblock;

public final class R {
	public final static class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	}
	public final static class drawable {
		public static final int app_banner = 0x7f020000;
	}
	public final static class integer {
		public static final int google_play_services_version = 0x7f040000;
	}
	public final static class mipmap {
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
	}
	public final static class string {
		public static final int app_name = 0x7f050008;
		public static final int common_google_play_services_unknown_issue = 0x7f050000;
		public static final int s1 = 0x7f050001;
		public static final int s2 = 0x7f050002;
		public static final int s3 = 0x7f050003;
		public static final int s4 = 0x7f050004;
		public static final int s5 = 0x7f050005;
		public static final int s6 = 0x7f050006;
		public static final int s7 = 0x7f050007;
	}
	public final static class style {
		public static final int BaseUnityTheme = 0x7f060002;
		public static final int Theme_IAPTheme = 0x7f060000;
		public static final int UnityThemeSelector = 0x7f060001;
		public static final int UnityThemeSelector_Translucent = 0x7f060003;
	}
	public final static class styleable {
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  *
		          Look for your desired attributes in this array.
		          Note: If an attribute is listed here, that does NOT mean that it will be present.
		          Attributes that are not specified in your XML will emit this value.
		          *
		          @attr ref com.lorrorio.snakeblock.R.styleable#AdsAttrs_adSize com.google.android.gms:adSize
		   @attr ref com.lorrorio.snakeblock.R.styleable#AdsAttrs_adSizes com.google.android.gms:adSizes
		   @attr ref com.lorrorio.snakeblock.R.styleable#AdsAttrs_adUnitId com.google.android.gms:adUnitId
		*/
		/**
		  The Ad Unit ad size value
		  @attr name com.google.android.gms:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		  The Ad Unit allowed ad sizes value
		  @attr name com.google.android.gms:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		  The Ad Unit id value
		  @attr name com.google.android.gms:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
	}
}
