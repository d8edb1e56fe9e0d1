package jp.ZalroRia;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int red=0x7f040000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int QueGroup1=0x7f060001;
        public static final int TextView01=0x7f060009;
        public static final int height1=0x7f060004;
        public static final int input1=0x7f060005;
        public static final int input2=0x7f060007;
        public static final int option1=0x7f060002;
        public static final int option2=0x7f060003;
        public static final int result1=0x7f06000a;
        public static final int selected=0x7f060008;
        public static final int sex01=0x7f060000;
        public static final int weight1=0x7f060006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
