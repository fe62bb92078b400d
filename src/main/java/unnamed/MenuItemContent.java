/*
 * Implements a two-argument callback whose behaviour is picked by the integer given at
 * construction. Kind 0 returns a KeyedItem's key, kind 1 builds a qo0 from two transformed values,
 * kind 2 passes a composer to ga2.s, and kind 3 joins strings with commas. Every higher kind
 * treats the arguments as a composer and an int flag word and asks the composer through W whether
 * to emit. Apart from kind 7, which never emits, each then either emits one text or icon element
 * or calls Z, and all of these branches return o25.a.
 */
package unnamed;

import com.lanvoria.illustia.R;

public final class MenuItemContent implements qp1 {
    /**
     * Selects the branch of h. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default close icon.
     */
    public final int kind;

    /**
     * Only stores kind and never checks its range, so an unknown value quietly takes the default
     * branch.
     */
    public MenuItemContent(int value) {
        this.kind = value;
    }

    /**
     * Casts both arguments to the types the chosen kind expects, so wrong types throw
     * ClassCastException. A null where an Integer is unboxed throws NullPointerException.
     */
    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.kind) {
            // The first argument must be a non-null Integer, because it is unboxed and then
            // discarded; the result is only the item's key.
            case 0:
                ((Integer) arg0).intValue();
                KeyedItem state = (KeyedItem) arg1;
                return state.key;
            // Both halves start from the same ga2.U(280, 0, null, 6) value. ValueTransform 6 feeds
            // eb1.j, ValueTransform 7 feeds eb1.k, and a new qo0 is built on every call.
            case 1:
                return new qo0(eb1.j(ga2.U(280, 0, null, 6), new ValueTransform(6)), eb1.k(ga2.U(280, 0, null, 6), new ValueTransform(7)));
            case 2:
                jq1 column = (jq1) arg0;
                // The second argument is ignored in this kind.
                ga2.s(l41.Z(1), column);
                return o25.a;
            // Works as a fold step: an empty accumulator returns the element alone, so no leading
            // separator appears. For example, "" with A gives "A", and then "A" with B gives "A,
            // B". A null accumulator throws on length().
            case 3:
                String acc = (String) arg0;
                aq0 element = (aq0) arg1;
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 4:
                jq1 composer = (jq1) arg0;
                int i = (Integer) arg1;
                // W receives bit 0 of the flags and whether the low two bits differ from 2. Flags
                // 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When W
                // answers false, Z is called and nothing is emitted. Every composer-based kind
                // below repeats this same test.
                if (composer.W(i & 1, (i & 3) != 2)) {
                    // The about_latest text is resolved through the composer and drawn with colour
                    // o() and the wu4 style read from the composer. The flag word here is 1572864,
                    // while the literal-text kinds 5 and 6 pass 1572870.
                    String about_latest = m61.Z(R.string.about_latest, composer);
                    q71.g(about_latest, null, ((rf0) composer.k(sf0.a)).o(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, ((vu4) composer.k(wu4.a)).f(), composer, 1572864, 0, 131002);
                } else {
                    composer.Z();
                }
                return o25.a;
            case 5:
                jq1 composer2 = (jq1) arg0;
                int i2 = (Integer) arg1;
                if (composer2.W(i2 & 1, (i2 & 3) != 2)) {
                    // Literal text that is not looked up as a resource, drawn with colour m()
                    // instead of o() and with flag word 1572870.
                    q71.g("API 33", null, ((rf0) composer2.k(sf0.a)).m(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, ((vu4) composer2.k(wu4.a)).f(), composer2, 1572870, 0, 131002);
                } else {
                    composer2.Z();
                }
                return o25.a;
            case 6:
                jq1 composer3 = (jq1) arg0;
                int i3 = (Integer) arg1;
                if (composer3.W(i3 & 1, (i3 & 3) != 2)) {
                    // Identical to kind 5 except for the literal text.
                    q71.g("GPLv3", null, ((rf0) composer3.k(sf0.a)).m(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, ((vu4) composer3.k(wu4.a)).f(), composer3, 1572870, 0, 131002);
                } else {
                    composer3.Z();
                }
                return o25.a;
            case 7:
                jq1 composableScope = (jq1) arg0;
                int flags = (Integer) arg1;
                // Kind 7 never emits anything. When W answers true nothing happens; otherwise Z is
                // called.
                if (!composableScope.W(flags & 1, (flags & 3) != 2)) {
                    composableScope.Z();
                }
                return o25.a;
            case 8:
                jq1 composable = (jq1) arg0;
                int flags2 = (Integer) arg1;
                if (composable.W(flags2 & 1, (flags2 & 3) != 2)) {
                    // Icon z4.l() labelled with the action_close string resolved through the
                    // composer. Kinds 16, 22 and 28 repeat this exact call.
                    dx1.a(z4.l(), m61.Z(R.string.action_close, composable), null, 0L, composable, 0, 12);
                } else {
                    composable.Z();
                }
                return o25.a;
            case 9:
                jq1 composable2 = (jq1) arg0;
                int index = (Integer) arg1;
                if (composable2.W(index & 1, (index & 3) != 2)) {
                    // Icon k05.B() labelled action_add, with the same trailing 0 and 12 as the
                    // other plain icon kinds.
                    dx1.a(k05.B(), m61.Z(R.string.action_add, composable2), null, 0L, composable2, 0, 12);
                } else {
                    composable2.Z();
                }
                return o25.a;
            case 10:
                jq1 item = (jq1) arg0;
                int index2 = (Integer) arg1;
                if (item.W(index2 & 1, (index2 & 3) != 2)) {
                    // Unlike the plain icon kinds, this one passes a size from qg4.h(px2.b,
                    // 18.0f), colour m() as the tint, and 384 and 0 as the final two integers.
                    o42 icon = hb.p0();
                    String label = m61.Z(R.string.action_delete, item);
                    long tint = ((rf0) item.k(sf0.a)).m();
                    dx1.a(icon, label, qg4.h(px2.b, 18.0f), tint, item, 384, 0);
                } else {
                    item.Z();
                }
                return o25.a;
            case 11:
                jq1 composableScope2 = (jq1) arg0;
                int index3 = (Integer) arg1;
                if (composableScope2.W(index3 & 1, (index3 & 3) != 2)) {
                    // Badge kinds 11 to 15 pass null where kinds 4 to 6 pass the wu4 style, and
                    // 262074 instead of 131002 as the last argument.
                    String data_view_history_badge = m61.Z(R.string.data_view_history_badge, composableScope2);
                    q71.g(data_view_history_badge, null, ((rf0) composableScope2.k(sf0.a)).m(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, null, composableScope2, 1572864, 0, 262074);
                } else {
                    composableScope2.Z();
                }
                return o25.a;
            case 12:
                jq1 composableScope3 = (jq1) arg0;
                int index4 = (Integer) arg1;
                if (composableScope3.W(index4 & 1, (index4 & 3) != 2)) {
                    String data_search_history_badge = m61.Z(R.string.data_search_history_badge, composableScope3);
                    q71.g(data_search_history_badge, null, ((rf0) composableScope3.k(sf0.a)).m(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, null, composableScope3, 1572864, 0, 262074);
                } else {
                    composableScope3.Z();
                }
                return o25.a;
            case 13:
                jq1 composableScope4 = (jq1) arg0;
                int index5 = (Integer) arg1;
                if (composableScope4.W(index5 & 1, (index5 & 3) != 2)) {
                    String data_watchlist_tags_badge = m61.Z(R.string.data_watchlist_tags_badge, composableScope4);
                    // This is the only badge that uses colour o(); kinds 11, 12 and 14 use m()
                    // directly.
                    q71.g(data_watchlist_tags_badge, null, ((rf0) composableScope4.k(sf0.a)).o(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, null, composableScope4, 1572864, 0, 262074);
                } else {
                    composableScope4.Z();
                }
                return o25.a;
            case 14:
                jq1 composable3 = (jq1) arg0;
                int index6 = (Integer) arg1;
                if (composable3.W(index6 & 1, (index6 & 3) != 2)) {
                    String data_mute_data_badge = m61.Z(R.string.data_mute_data_badge, composable3);
                    q71.g(data_mute_data_badge, null, ((rf0) composable3.k(sf0.a)).m(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, null, composable3, 1572864, 0, 262074);
                } else {
                    composable3.Z();
                }
                return o25.a;
            case 15:
                jq1 composable4 = (jq1) arg0;
                int index7 = (Integer) arg1;
                if (composable4.W(index7 & 1, (index7 & 3) != 2)) {
                    String data_cache_badge = m61.Z(R.string.data_cache_badge, composable4);
                    // Colour m() goes through we0.c with 0.6f before use, which makes this the
                    // only badge whose colour is changed this way.
                    q71.g(data_cache_badge, null, we0.c(((rf0) composable4.k(sf0.a)).m(), 0.6f), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, null, composable4, 1572864, 0, 262074);
                } else {
                    composable4.Z();
                }
                return o25.a;
            case 16:
                jq1 composable5 = (jq1) arg0;
                int index8 = (Integer) arg1;
                if (composable5.W(index8 & 1, (index8 & 3) != 2)) {
                    dx1.a(z4.l(), m61.Z(R.string.action_close, composable5), null, 0L, composable5, 0, 12);
                } else {
                    composable5.Z();
                }
                return o25.a;
            case 17:
                jq1 composable6 = (jq1) arg0;
                int index9 = (Integer) arg1;
                if (composable6.W(index9 & 1, (index9 & 3) != 2)) {
                    // Icon v71.J() labelled user_open_full_page.
                    dx1.a(v71.J(), m61.Z(R.string.user_open_full_page, composable6), null, 0L, composable6, 0, 12);
                } else {
                    composable6.Z();
                }
                return o25.a;
            case 18:
                jq1 composable7 = (jq1) arg0;
                int index10 = (Integer) arg1;
                if (composable7.W(index10 & 1, (index10 & 3) != 2)) {
                    // Icon tc4.y() labelled detail_more, with the same trailing 0 and 12.
                    dx1.a(tc4.y(), m61.Z(R.string.detail_more, composable7), null, 0L, composable7, 0, 12);
                } else {
                    composable7.Z();
                }
                return o25.a;
            case 19:
                jq1 composable8 = (jq1) arg0;
                int index11 = (Integer) arg1;
                if (composable8.W(index11 & 1, (index11 & 3) != 2)) {
                    // Kinds 19, 21 and 27 share icon m61.G() with the dialog_reload label, and
                    // kind 23 reuses that icon with action_load_more.
                    dx1.a(m61.G(), m61.Z(R.string.dialog_reload, composable8), null, 0L, composable8, 0, 12);
                } else {
                    composable8.Z();
                }
                return o25.a;
            case 20:
                jq1 composable9 = (jq1) arg0;
                int index12 = (Integer) arg1;
                if (composable9.W(index12 & 1, (index12 & 3) != 2)) {
                    // Icon t71.x() labelled action_sort.
                    dx1.a(t71.x(), m61.Z(R.string.action_sort, composable9), null, 0L, composable9, 0, 12);
                } else {
                    composable9.Z();
                }
                return o25.a;
            case 21:
                jq1 composable10 = (jq1) arg0;
                int index13 = (Integer) arg1;
                if (composable10.W(index13 & 1, (index13 & 3) != 2)) {
                    dx1.a(m61.G(), m61.Z(R.string.dialog_reload, composable10), null, 0L, composable10, 0, 12);
                } else {
                    composable10.Z();
                }
                return o25.a;
            case 22:
                jq1 composable11 = (jq1) arg0;
                int index14 = (Integer) arg1;
                if (composable11.W(index14 & 1, (index14 & 3) != 2)) {
                    dx1.a(z4.l(), m61.Z(R.string.action_close, composable11), null, 0L, composable11, 0, 12);
                } else {
                    composable11.Z();
                }
                return o25.a;
            case 23:
                jq1 composable12 = (jq1) arg0;
                int index15 = (Integer) arg1;
                if (composable12.W(index15 & 1, (index15 & 3) != 2)) {
                    dx1.a(m61.G(), m61.Z(R.string.action_load_more, composable12), null, 0L, composable12, 0, 12);
                } else {
                    composable12.Z();
                }
                return o25.a;
            case 24:
                jq1 composable13 = (jq1) arg0;
                int index16 = (Integer) arg1;
                if (composable13.W(index16 & 1, (index16 & 3) != 2)) {
                    // f71.c is read into a local, so the null test and the later use both see the
                    // same value, and the allocations below happen only while it is still null.
                    o42 icon = f71.c;
                    // Build the send icon once and cache it.
                    if (icon == null) {
                        // The builder is named Send.Regular and given the pairs 24.0, 24.0 and
                        // 1148.4, 1148.4. Every path coordinate below lies between 0 and 1148.4.
                        n42 builder = new n42("Send.Regular", 24.0f, 24.0f, 1148.4f, 1148.4f, 0L, 0, false, 224);
                        int defaultValue = p65.a;
                        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1148.4f, z91.f);
                        // The first outline starts at (981.7, 196.7), and node22 ends back at that
                        // point. The second starts with node24 at (572.7, 282.7), and node48
                        // returns to it.
                        bj3 node0 = new bj3(981.7f, 196.7f);
                        aj3 node1 = new aj3(1048.7f, 930.7f);
                        cj3 node2 = new cj3(1052.7f, 969.7f, 1030.7f, 1000.7f);
                        cj3 node3 = new cj3(1008.7f, 1031.7f, 971.7f, 1041.7f);
                        cj3 node4 = new cj3(934.7f, 1051.7f, 899.7f, 1034.7f);
                        aj3 node5 = new aj3(160.7f, 675.7f);
                        cj3 node6 = new cj3(123.7f, 657.7f, 109.7f, 621.2f);
                        cj3 node7 = new cj3(95.7f, 584.7f, 108.7f, 547.2f);
                        cj3 node8 = new cj3(121.7f, 509.7f, 157.7f, 489.7f);
                        aj3 node9 = new aj3(358.7f, 381.7f);
                        cj3 node10 = new cj3(367.7f, 376.7f, 372.7f, 367.7f);
                        cj3 node11 = new cj3(377.7f, 358.7f, 377.7f, 347.7f);
                        oj3 node12 = new oj3(178.7f);
                        cj3 node13 = new cj3(377.7f, 148.7f, 397.7f, 127.7f);
                        cj3 node14 = new cj3(417.7f, 106.7f, 447.2f, 103.7f);
                        cj3 node15 = new cj3(476.7f, 100.7f, 500.7f, 118.7f);
                        aj3 node16 = new aj3(610.7f, 203.7f);
                        cj3 node17 = new cj3(618.7f, 210.7f, 629.7f, 211.2f);
                        cj3 node18 = new cj3(640.7f, 211.7f, 650.7f, 206.7f);
                        aj3 node19 = new aj3(828.7f, 113.7f);
                        cj3 node20 = new cj3(860.7f, 96.7f, 895.2f, 103.2f);
                        cj3 node21 = new cj3(929.7f, 109.7f, 954.2f, 135.2f);
                        cj3 node22 = new cj3(978.7f, 160.7f, 981.7f, 196.7f);
                        bj3 node24 = new bj3(572.7f, 282.7f);
                        aj3 node25 = new aj3(478.7f, 205.7f);
                        cj3 node26 = new cj3(474.7f, 201.7f, 469.2f, 204.7f);
                        cj3 node27 = new cj3(463.7f, 207.7f, 463.7f, 213.7f);
                        oj3 node28 = new oj3(362.7f);
                        cj3 node29 = new cj3(463.7f, 388.7f, 449.7f, 411.7f);
                        cj3 node30 = new cj3(435.7f, 434.7f, 412.7f, 446.7f);
                        aj3 node31 = new aj3(198.7f, 560.7f);
                        cj3 node32 = new cj3(189.7f, 564.7f, 186.7f, 573.2f);
                        cj3 node33 = new cj3(183.7f, 581.7f, 187.2f, 590.2f);
                        cj3 node34 = new cj3(190.7f, 598.7f, 198.7f, 602.7f);
                        aj3 node35 = new aj3(888.7f, 931.7f);
                        aj3 node36 = new aj3(530.7f, 521.7f);
                        cj3 node37 = new cj3(523.7f, 513.7f, 524.7f, 502.2f);
                        cj3 node38 = new cj3(525.7f, 490.7f, 534.7f, 483.7f);
                        aj3 node39 = new aj3(560.7f, 463.7f);
                        cj3 node40 = new cj3(568.7f, 457.7f, 579.2f, 458.7f);
                        cj3 node41 = new cj3(589.7f, 459.7f, 596.7f, 467.7f);
                        aj3 node42 = new aj3(958.7f, 881.7f);
                        aj3 node43 = new aj3(896.7f, 215.7f);
                        cj3 node44 = new cj3(895.7f, 202.7f, 884.7f, 196.7f);
                        cj3 node45 = new cj3(873.7f, 190.7f, 862.7f, 196.7f);
                        aj3 node46 = new aj3(676.7f, 292.7f);
                        cj3 node47 = new cj3(651.7f, 305.7f, 623.7f, 303.2f);
                        cj3 node48 = new cj3(595.7f, 300.7f, 572.7f, 282.7f);
                        // The array length must equal the node count. Slots 0 to 22 and 24 to 48
                        // hold the two outlines, and slots 23 and 49 both hold the shared xi3.c
                        // instance that ends each one. Adding a node means resizing the array and
                        // renumbering the slots.
                        pj3[] nodes = new pj3[50];
                        nodes[0] = node0;
                        nodes[1] = node1;
                        nodes[2] = node2;
                        nodes[3] = node3;
                        nodes[4] = node4;
                        nodes[5] = node5;
                        nodes[6] = node6;
                        nodes[7] = node7;
                        nodes[8] = node8;
                        nodes[9] = node9;
                        nodes[10] = node10;
                        nodes[11] = node11;
                        nodes[12] = node12;
                        nodes[13] = node13;
                        nodes[14] = node14;
                        nodes[15] = node15;
                        nodes[16] = node16;
                        nodes[17] = node17;
                        nodes[18] = node18;
                        nodes[19] = node19;
                        nodes[20] = node20;
                        nodes[21] = node21;
                        nodes[22] = node22;
                        xi3 close = xi3.c;
                        nodes[23] = close;
                        nodes[24] = node24;
                        nodes[25] = node25;
                        nodes[26] = node26;
                        nodes[27] = node27;
                        nodes[28] = node28;
                        nodes[29] = node29;
                        nodes[30] = node30;
                        nodes[31] = node31;
                        nodes[32] = node32;
                        nodes[33] = node33;
                        nodes[34] = node34;
                        nodes[35] = node35;
                        nodes[36] = node36;
                        nodes[37] = node37;
                        nodes[38] = node38;
                        nodes[39] = node39;
                        nodes[40] = node40;
                        nodes[41] = node41;
                        nodes[42] = node42;
                        nodes[43] = node43;
                        nodes[44] = node44;
                        nodes[45] = node45;
                        nodes[46] = node46;
                        nodes[47] = node47;
                        nodes[48] = node48;
                        nodes[49] = close;
                        // The list from k05.I goes to n42.b with a uj4 wrapping we0.b and the
                        // value 1.0f. builder.d() then runs before builder.c() produces the icon
                        // that is cached.
                        n42.b(builder, k05.I(nodes), 0, new uj4(we0.b), 1.0f, null, 0.0f, 0.0f, 0, 16356);
                        builder.d();
                        icon = builder.c();
                        f71.c = icon;
                    }
                    // Labelled action_add, tinted with colour i(), and passes 4 as the last
                    // argument where the plain icon kinds pass 12.
                    dx1.a(icon, m61.Z(R.string.action_add, composable13), null, ((rf0) composable13.k(sf0.a)).i(), composable13, 0, 4);
                } else {
                    composable13.Z();
                }
                return o25.a;
            case 25:
                jq1 composable14 = (jq1) arg0;
                int index17 = (Integer) arg1;
                if (composable14.W(index17 & 1, (index17 & 3) != 2)) {
                    // Icon q71.z() labelled nav_search.
                    dx1.a(q71.z(), m61.Z(R.string.nav_search, composable14), null, 0L, composable14, 0, 12);
                } else {
                    composable14.Z();
                }
                return o25.a;
            case 26:
                jq1 composable15 = (jq1) arg0;
                int index18 = (Integer) arg1;
                if (composable15.W(index18 & 1, (index18 & 3) != 2)) {
                    // Icon f71.I() labelled nav_novel.
                    dx1.a(f71.I(), m61.Z(R.string.nav_novel, composable15), null, 0L, composable15, 0, 12);
                } else {
                    composable15.Z();
                }
                return o25.a;
            case 27:
                jq1 composable16 = (jq1) arg0;
                int index19 = (Integer) arg1;
                if (composable16.W(index19 & 1, (index19 & 3) != 2)) {
                    dx1.a(m61.G(), m61.Z(R.string.dialog_reload, composable16), null, 0L, composable16, 0, 12);
                } else {
                    composable16.Z();
                }
                return o25.a;
            case 28:
                jq1 composable17 = (jq1) arg0;
                int index20 = (Integer) arg1;
                if (composable17.W(index20 & 1, (index20 & 3) != 2)) {
                    dx1.a(z4.l(), m61.Z(R.string.action_close, composable17), null, 0L, composable17, 0, 12);
                } else {
                    composable17.Z();
                }
                return o25.a;
            // Reached for kind 29 and for any kind outside 0 to 28. It draws icon tr0.Z() labelled
            // action_close with fixed tint we0.d and passes 3072 and 4 as the final integers.
            default:
                jq1 composable18 = (jq1) arg0;
                int index21 = (Integer) arg1;
                if (composable18.W(index21 & 1, (index21 & 3) != 2)) {
                    dx1.a(tr0.Z(), m61.Z(R.string.action_close, composable18), null, we0.d, composable18, 3072, 4);
                } else {
                    composable18.Z();
                }
                return o25.a;
        }
    }

    /**
     * Sets kind exactly as the one-argument constructor does. The marker is accepted but never
     * stored or read, so it only supplies a second signature.
     */
    public MenuItemContent(int value, byte marker) {
        this.kind = value;
    }
}
