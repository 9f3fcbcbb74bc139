/*
 * Sets fixed long key values once, in a static initializer, by calling h7.a_2.b on single ints and
 * a5.d_2.s on groups of five. The results of fifteen b calls are kept in named fields. sameKey
 * compares two such values.
 */
package app.input;

/**
 * The class is abstract and has only static members, so it is used without creating instances.
 */
public abstract class KeyCodes {
    /**
     * Always 0 and final.
     */
    public static final int marker;
    public static final long KeyBack;
    public static final long KeyNavigatePrevious;
    public static final long KeyNavigateNext;
    public static final long KeyDpadUp;
    public static final long KeyDpadDown;
    public static final long KeyDpadLeft;
    public static final long KeyDpadRight;
    public static final long KeyDpadCenter;
    public static final long KeyTab;
    public static final long KeySpace;
    public static final long KeyEnter;
    public static final long KeyEscape;
    public static final long KeyPageUp;
    public static final long KeyPageDown;
    public static final long KeyNumpadEnter;

    static {
        // The static block runs once, when the class is first initialized, so every named field is
        // set before any code can read it; the calls run in the order listed.
        marker = 0;
        h7.a_2.b(0);
        h7.a_2.b(1);
        h7.a_2.b(2);
        h7.a_2.b(3);
        // Each named field keeps the value b returns for the argument shown, for example KeyBack
        // for 4 and KeyTab for 61.
        KeyBack = h7.a_2.b(4);
        h7.a_2.b(259);
        KeyNavigatePrevious = h7.a_2.b(260);
        KeyNavigateNext = h7.a_2.b(261);
        // s always receives ints in groups of five.
        a5.d_2.s(262, 263, 280, 281, 282);
        h7.a_2.b(283);
        h7.a_2.b(5);
        h7.a_2.b(6);
        KeyDpadUp = h7.a_2.b(19);
        KeyDpadDown = h7.a_2.b(20);
        KeyDpadLeft = h7.a_2.b(21);
        KeyDpadRight = h7.a_2.b(22);
        KeyDpadCenter = h7.a_2.b(23);
        a5.d_2.s(268, 269, 270, 271, 24);
        a5.d_2.s(25, 26, 27, 28, 7);
        a5.d_2.s(8, 9, 10, 11, 12);
        a5.d_2.s(13, 14, 15, 16, 81);
        a5.d_2.s(69, 17, 70, 18, 29);
        a5.d_2.s(30, 31, 32, 33, 34);
        a5.d_2.s(35, 36, 37, 38, 39);
        a5.d_2.s(40, 41, 42, 43, 44);
        a5.d_2.s(45, 46, 47, 48, 49);
        a5.d_2.s(50, 51, 52, 53, 54);
        a5.d_2.s(55, 56, 57, 58, 59);
        h7.a_2.b(60);
        KeyTab = h7.a_2.b(61);
        KeySpace = h7.a_2.b(62);
        h7.a_2.b(63);
        h7.a_2.b(64);
        h7.a_2.b(65);
        KeyEnter = h7.a_2.b(66);
        h7.a_2.b(67);
        h7.a_2.b(112);
        KeyEscape = h7.a_2.b(111);
        a5.d_2.s(113, 114, 115, 116, 117);
        a5.d_2.s(118, 119, 120, 121, 122);
        a5.d_2.s(123, 124, 277, 278, 279);
        a5.d_2.s(68, 71, 72, 76, 73);
        a5.d_2.s(74, 75, 77, 78, 79);
        h7.a_2.b(80);
        h7.a_2.b(82);
        h7.a_2.b(83);
        h7.a_2.b(84);
        KeyPageUp = h7.a_2.b(92);
        KeyPageDown = h7.a_2.b(93);
        a5.d_2.s(94, 95, 96, 97, 98);
        a5.d_2.s(99, 100, 101, 102, 103);
        a5.d_2.s(104, 105, 106, 107, 108);
        a5.d_2.s(109, 110, 188, 189, 190);
        a5.d_2.s(191, 192, 193, 194, 195);
        a5.d_2.s(196, 197, 198, 199, 200);
        a5.d_2.s(201, 202, 203, 125, 131);
        a5.d_2.s(132, 133, 134, 135, 136);
        a5.d_2.s(137, 138, 139, 140, 141);
        a5.d_2.s(142, 143, 144, 145, 146);
        a5.d_2.s(147, 148, 149, 150, 151);
        a5.d_2.s(152, 153, 154, 155, 156);
        h7.a_2.b(157);
        h7.a_2.b(158);
        h7.a_2.b(159);
        KeyNumpadEnter = h7.a_2.b(160);
        a5.d_2.s(161, 162, 163, 126, 127);
        a5.d_2.s(85, 86, 130, 87, 88);
        a5.d_2.s(89, 90, 128, 222, 129);
        a5.d_2.s(226, 272, 273, 274, 275);
        a5.d_2.s(91, 164, 165, 166, 167);
        a5.d_2.s(168, 169, 170, 171, 172);
        a5.d_2.s(173, 174, 175, 176, 177);
        a5.d_2.s(178, 179, 180, 181, 182);
        a5.d_2.s(183, 184, 185, 186, 187);
        a5.d_2.s(204, 205, 206, 207, 208);
        a5.d_2.s(209, 210, 211, 212, 213);
        a5.d_2.s(214, 215, 216, 217, 218);
        a5.d_2.s(219, 220, 221, 223, 224);
        a5.d_2.s(276, 225, 229, 230, 231);
        a5.d_2.s(232, 233, 234, 235, 236);
        a5.d_2.s(237, 238, 239, 240, 241);
        a5.d_2.s(242, 243, 244, 245, 246);
        a5.d_2.s(247, 248, 249, 250, 251);
        a5.d_2.s(252, 253, 254, 255, 256);
        a5.d_2.s(257, 258, 264, 265, 266);
        a5.d_2.s(267, 284, 285, 286, 287);
        h7.a_2.b(288);
    }

    /**
     * The three-way comparison yields 0 only when j equals j2, so this is plain long equality;
     * sameKey(KeyTab, KeyTab) is true and sameKey(KeyTab, KeySpace) is false unless b returned the
     * same value for both.
     */
    public static final boolean sameKey(long j, long j2) {
        return (j > j2 ? 1 : (j == j2 ? 0 : -1)) == 0;
    }
}
