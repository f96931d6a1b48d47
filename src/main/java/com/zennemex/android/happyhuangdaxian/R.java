package com.zennemex.android.happyhuangdaxian;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int testing=0x7f010002;
        public static final int refreshInterval=0x7f010003;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int btn=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int btn=0x7f050002;
        public static final int info=0x7f050000;
        public static final int title=0x7f050001;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int help=0x7f040001;
        public static final int info_1=0x7f040003;
        public static final int info_10=0x7f04000c;
        public static final int info_100=0x7f040066;
        public static final int info_11=0x7f04000d;
        public static final int info_12=0x7f04000e;
        public static final int info_13=0x7f04000f;
        public static final int info_14=0x7f040010;
        public static final int info_15=0x7f040011;
        public static final int info_16=0x7f040012;
        public static final int info_17=0x7f040013;
        public static final int info_18=0x7f040014;
        public static final int info_19=0x7f040015;
        public static final int info_2=0x7f040004;
        public static final int info_20=0x7f040016;
        public static final int info_21=0x7f040017;
        public static final int info_22=0x7f040018;
        public static final int info_23=0x7f040019;
        public static final int info_24=0x7f04001a;
        public static final int info_25=0x7f04001b;
        public static final int info_26=0x7f04001c;
        public static final int info_27=0x7f04001d;
        public static final int info_28=0x7f04001e;
        public static final int info_29=0x7f04001f;
        public static final int info_3=0x7f040005;
        public static final int info_30=0x7f040020;
        public static final int info_31=0x7f040021;
        public static final int info_32=0x7f040022;
        public static final int info_33=0x7f040023;
        public static final int info_34=0x7f040024;
        public static final int info_35=0x7f040025;
        public static final int info_36=0x7f040026;
        public static final int info_37=0x7f040027;
        public static final int info_38=0x7f040028;
        public static final int info_39=0x7f040029;
        public static final int info_4=0x7f040006;
        public static final int info_40=0x7f04002a;
        public static final int info_41=0x7f04002b;
        public static final int info_42=0x7f04002c;
        public static final int info_43=0x7f04002d;
        public static final int info_44=0x7f04002e;
        public static final int info_45=0x7f04002f;
        public static final int info_46=0x7f040030;
        public static final int info_47=0x7f040031;
        public static final int info_48=0x7f040032;
        public static final int info_49=0x7f040033;
        public static final int info_5=0x7f040007;
        public static final int info_50=0x7f040034;
        public static final int info_51=0x7f040035;
        public static final int info_52=0x7f040036;
        public static final int info_53=0x7f040037;
        public static final int info_54=0x7f040038;
        public static final int info_55=0x7f040039;
        public static final int info_56=0x7f04003a;
        public static final int info_57=0x7f04003b;
        public static final int info_58=0x7f04003c;
        public static final int info_59=0x7f04003d;
        public static final int info_6=0x7f040008;
        public static final int info_60=0x7f04003e;
        public static final int info_61=0x7f04003f;
        public static final int info_62=0x7f040040;
        public static final int info_63=0x7f040041;
        public static final int info_64=0x7f040042;
        public static final int info_65=0x7f040043;
        public static final int info_66=0x7f040044;
        public static final int info_67=0x7f040045;
        public static final int info_68=0x7f040046;
        public static final int info_69=0x7f040047;
        public static final int info_7=0x7f040009;
        public static final int info_70=0x7f040048;
        public static final int info_71=0x7f040049;
        public static final int info_72=0x7f04004a;
        public static final int info_73=0x7f04004b;
        public static final int info_74=0x7f04004c;
        public static final int info_75=0x7f04004d;
        public static final int info_76=0x7f04004e;
        public static final int info_77=0x7f04004f;
        public static final int info_78=0x7f040050;
        public static final int info_79=0x7f040051;
        public static final int info_8=0x7f04000a;
        public static final int info_80=0x7f040052;
        public static final int info_81=0x7f040053;
        public static final int info_82=0x7f040054;
        public static final int info_83=0x7f040055;
        public static final int info_84=0x7f040056;
        public static final int info_85=0x7f040057;
        public static final int info_86=0x7f040058;
        public static final int info_87=0x7f040059;
        public static final int info_88=0x7f04005a;
        public static final int info_89=0x7f04005b;
        public static final int info_9=0x7f04000b;
        public static final int info_90=0x7f04005c;
        public static final int info_91=0x7f04005d;
        public static final int info_92=0x7f04005e;
        public static final int info_93=0x7f04005f;
        public static final int info_94=0x7f040060;
        public static final int info_95=0x7f040061;
        public static final int info_96=0x7f040062;
        public static final int info_97=0x7f040063;
        public static final int info_98=0x7f040064;
        public static final int info_99=0x7f040065;
        public static final int title=0x7f040002;
    }
    public static final class styleable {
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
    };
}
