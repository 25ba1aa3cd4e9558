package com.telretor.test;

public final class R {
    public static final class anim {
        public static final int test=0x7f040000;
        public static final int tex=0x7f040001;
        public static final int textt=0x7f040002;
        public static final int texttt=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b2=0x7f020001;
        public static final int back=0x7f020002;
        public static final int back2=0x7f020003;
        public static final int g=0x7f020004;
        public static final int g1=0x7f020005;
        public static final int g11=0x7f020006;
        public static final int g2=0x7f020007;
        public static final int g3=0x7f020008;
        public static final int g4=0x7f020009;
        public static final int g5=0x7f02000a;
        public static final int g6=0x7f02000b;
        public static final int g7=0x7f02000c;
        public static final int gb=0x7f02000d;
        public static final int gb2=0x7f02000e;
        public static final int gb3=0x7f02000f;
        public static final int gb4=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int n0=0x7f020012;
        public static final int n1=0x7f020013;
        public static final int n2=0x7f020014;
        public static final int n3=0x7f020015;
        public static final int n4=0x7f020016;
        public static final int n5=0x7f020017;
    }
    public static final class id {
        public static final int ImageView01=0x7f080000;
        public static final int absoluteLayout1=0x7f080002;
        public static final int admogo_layout=0x7f080001;
        public static final int button1=0x7f080003;
        public static final int button2=0x7f080004;
        public static final int button3=0x7f080005;
        public static final int button4=0x7f080006;
    }
    public static final class layout {
        public static final int b=0x7f030000;
        public static final int back=0x7f030001;
        public static final int main=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int sc=0x7f030004;
    }
    public static final class raw {
        public static final int a=0x7f050000;
        public static final int b=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int start=0x7f060002;
    }
    public static final class style {

        public static final int animStyle=0x7f070000;
    }
}
