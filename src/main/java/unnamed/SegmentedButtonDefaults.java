/*
 * Supplies the modifiers, vector icons, color holder and composable body of a segmented button.
 * segmentedButtonColors remembers a SpacerHelper of seven colors, and SegmentedButton reads it
 * together with selected and enabled to pick container, border, label and secondary colors.
 * SegmentedButton then lays out an outer clickable row that holds an inner row (the optional item
 * icon, then a column of label and optional secondary label) and a trailing check vector, and
 * registers a restart lambda. drawArrowUpDownIcon draws a two-chevron vector. Both vectors are
 * built lazily into static caches shared by all calls. Every remembered value depends on the
 * composer's slot order, so the sequence of rememberedValue and changed calls must stay fixed.
 */
package unnamed;

public abstract class SegmentedButtonDefaults {


    /**
     * SegmentedButton passes this modifier to drawLabel for its trailing check vector.
     */
    public static final ModifierChain arrowIconModifier;
    /**
     * Passed to the item's own icon lambda in SegmentedButton.
     */
    public static final ModifierChain checkIconModifier;

    static {
        // Both icon modifiers depend only on NoopModifier and token values, so they are built once
        // when the class loads and shared by every call.
        float end = SegmentedButtonTokens.iconSpacing;
        NoopModifier noopModifier = NoopModifier.INSTANCE;
        // Pads by iconSpacing as the first padding value, then applies squareSize with 20.
        arrowIconModifier = PaddingHelper.squareSize(ModifierScope.padding(noopModifier, end, 0.0f, 0.0f, 0.0f, 14), 20);
        ModifierChain paddedModifier = ModifierScope.padding(noopModifier, end, 0.0f, 0.0f, 0.0f, 14);
        long j = SegmentedButtonTokens.iconSize;
        PaddingHelper.size(paddedModifier, PackedSize.width(j), PackedSize.height(j));
        float f = SegmentedButtonTokens.iconMinSize;
        // Sets a minimum of iconMinSize in both directions with NaN for both upper bounds, then
        // adds iconEndPadding as the third padding value.
        checkIconModifier = ModifierScope.padding(PaddingHelper.sizeIn(noopModifier, f, f, Float.NaN, Float.NaN), 0.0f, 0.0f, SegmentedButtonTokens.iconEndPadding, 0.0f, 11);
    }

    /**
     * Draws the up/down vector with a color filter built from tint. The filter sits in the
     * composer's next remembered slot and is rebuilt only when tint is reported changed or nothing
     * is stored yet.
     */
    public static final void drawArrowUpDownIcon(WeightedModifierFactory iconFactory, long tint, UiComposer composer, int changed) {
        // Decodes tint's three-bit slot at bits 4 to 6. A value of 0 gives 0^48=48, which is
        // greater than 32, so the composer is asked. A value of 32 gives 16, which does not ask,
        // but 32&48 equals 32, so it is dirty. A value of 16 gives 32, which is not greater than
        // 32, so it is not dirty. A value of 48 gives 0, which is also not dirty.
        boolean dirty = ((changed & 112) ^ 48) > 32 && composer.changedLong(tint) || (changed & 48) == 32;
        Object rememberedValue = composer.rememberedValue();
        if (dirty || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ICUBinaryDataLoaderC(5, tint);
            composer.updateRememberedValue(rememberedValue);
        }
        ICUBinaryDataLoaderC colorFilter = (ICUBinaryDataLoaderC) rememberedValue;
        // The draw size comes from the packed arrowIconSize token, split into its width and
        // height.
        long j2 = SegmentedButtonTokens.arrowIconSize;
        float g = PackedSize.width(j2);
        float g2 = PackedSize.height(j2);
        ModifierChain modifier = PaddingHelper.size(NoopModifier.INSTANCE, g, g2).then(new IconModifierElement());
        // The vector is built once and cached for later calls.
        VectorIcon arrowUpDown = IconCache.arrowUpDown;
        if (arrowUpDown == null) {
            // The vector uses a 10 by 16 box and holds two closed subpaths: an upward chevron near
            // the top and its reflection near the bottom. Each bottom y is close to 16 minus the
            // matching top y, for example 2.1278 against 13.8675 at the tips.
            VectorIconBuilder builder = new VectorIconBuilder("ArrowUpDown", 10F, 16F, 10F, 16F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorValue.black);
            int strokeLineCap = VectorDefaults.defaultFillType;
            PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
            pathBuilder.moveTo(2.397F, 4.7384F);
            pathBuilder.lineTo(4.5688F, 2.5665F);
            pathBuilder.lineTo(5.0075F, 2.1278F);
            pathBuilder.lineTo(5.4266F, 2.5469F);
            pathBuilder.lineTo(7.5985F, 4.7187F);
            pathBuilder.lineTo(8.531F, 5.6512F);
            pathBuilder.curveTo(8.8282F, 5.9485F, 9.3102F, 5.9485F, 9.6075F, 5.6512F);
            pathBuilder.curveTo(9.9047F, 5.354F, 9.9047F, 4.872F, 9.6075F, 4.5747F);
            pathBuilder.lineTo(8.675F, 3.6423F);
            pathBuilder.lineTo(6.5031F, 1.4704F);
            pathBuilder.lineTo(5.5706F, 0.5379F);
            pathBuilder.curveTo(5.3595F, 0.3267F, 5.0551F, 0.2656F, 4.7899F, 0.3544F);
            pathBuilder.curveTo(4.6561F, 0.3855F, 4.5291F, 0.4532F, 4.4248F, 0.5575F);
            pathBuilder.lineTo(3.4924F, 1.49F);
            pathBuilder.lineTo(1.3205F, 3.6619F);
            pathBuilder.lineTo(0.388F, 4.5943F);
            pathBuilder.curveTo(0.0907F, 4.8916F, 0.0907F, 5.3736F, 0.388F, 5.6708F);
            pathBuilder.curveTo(0.6853F, 5.9681F, 1.1672F, 5.9681F, 1.4645F, 5.6708F);
            pathBuilder.lineTo(2.397F, 4.7384F);
            pathBuilder.close();
            pathBuilder.moveTo(2.397F, 11.257F);
            pathBuilder.lineTo(4.5688F, 13.4289F);
            pathBuilder.lineTo(5.0075F, 13.8675F);
            pathBuilder.lineTo(5.4266F, 13.4485F);
            pathBuilder.lineTo(7.5985F, 11.2766F);
            pathBuilder.lineTo(8.531F, 10.3441F);
            pathBuilder.curveTo(8.8282F, 10.0468F, 9.3102F, 10.0468F, 9.6075F, 10.3441F);
            pathBuilder.curveTo(9.9047F, 10.6414F, 9.9047F, 11.1233F, 9.6075F, 11.4206F);
            pathBuilder.lineTo(8.675F, 12.3531F);
            pathBuilder.lineTo(6.5031F, 14.525F);
            pathBuilder.lineTo(5.5706F, 15.4574F);
            pathBuilder.curveTo(5.3594F, 15.6686F, 5.0551F, 15.7298F, 4.7899F, 15.6409F);
            pathBuilder.curveTo(4.6561F, 15.6098F, 4.5291F, 15.5421F, 4.4248F, 15.4378F);
            pathBuilder.lineTo(3.4924F, 14.5053F);
            pathBuilder.lineTo(1.3205F, 12.3335F);
            pathBuilder.lineTo(0.388F, 11.401F);
            pathBuilder.curveTo(0.0907F, 11.1037F, 0.0907F, 10.6217F, 0.388F, 10.3245F);
            pathBuilder.curveTo(0.6853F, 10.0272F, 1.1672F, 10.0272F, 1.4645F, 10.3245F);
            pathBuilder.lineTo(2.397F, 11.257F);
            pathBuilder.close();
            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 14336);
            arrowUpDown = builder.build();
            IconCache.arrowUpDown = arrowUpDown;
        }
        ComposeHelpers2.drawLabel(arrowUpDown, null, modifier, colorFilter, composer, 48);
    }

    /**
     * Composes one segment. changed carries the caller's comparison state in three-bit slots per
     * parameter starting at bit 1, with bit 0 handled separately. startMask marks isMaxWidth (bit
     * 6), isFirstItem (bit 8) and isLastItem (bit 9) as defaulted.
     */
    public static final void SegmentedButton(SegmentedButton1 item, int count, boolean selected, int index, SpacerHelper colors, boolean enabled, boolean isMaxWidth, boolean isFirstItem, boolean isLastItem, OneArgFunction onClick, UiComposer composer, int changed, int startMask) {
        // Every path, including the skip path, reaches endRestartGroup at the end, which closes
        // this group.
        composer.startRestartGroup(-1347051691);
        // Collect which parameters changed since the last composition.
        int dirty;
        // For a slot the caller left empty, the composer is asked: the higher bit (4 for item)
        // means different and the lower bit (2) means same. Slots the caller already filled are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(index) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // A defaulted isMaxWidth gets both bits of its slot and is never compared.
        int maxWidthDefault = startMask & 64;
        if (maxWidthDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(isMaxWidth) ? 1048576 : 524288;
        }
        // The slot at 12582912 is always marked with both bits, without any comparison.
        int dirty2 = dirty | 12582912;
        if ((changed & 100663296) == 0) {
            int flag;
            // A defaulted isFirstItem is marked same without comparison, because its real value is
            // computed from index further down.
            if ((startMask & 256) == 0 && composer.changedBoolean(isFirstItem)) {
                flag = 67108864;
            } else {
                flag = 33554432;
            }
            dirty2 |= flag;
        }
        if ((changed & 805306368) == 0) {
            int flag;
            if ((startMask & 512) == 0 && composer.changedBoolean(isLastItem)) {
                flag = 536870912;
            } else {
                flag = 268435456;
            }
            dirty2 |= flag;
        }
        // onClick's state goes into a separate mask, where 4 means changed and 2 means unchanged.
        int dirty1 = composer.changedInstance(onClick) ? 4 : 2;
        // The body runs unless every slot's low bit is set in dirty2 (same or static), bit 0 is
        // clear, and onClick is unchanged; 306783378 is that low bit in each of the ten slots. For
        // example, if changed is 0 and item compares different, its slot holds 4, bit 1 is
        // missing, and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the previous values are
            // kept; otherwise the defaults are recomputed. On both paths, the dirty2 slots of
            // isFirstItem and isLastItem are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((startMask & 256) != 0) {
                    dirty2 &= 0xf1ffffff;
                }
                if ((startMask & 512) != 0) {
                    dirty2 &= 0x8fffffff;
                }
            } else {
                // The defaults are: isMaxWidth false, isFirstItem when index is 0, and isLastItem
                // when index equals count - 1. With count 3 and index 2, only isLastItem becomes
                // true. With count 0 and index 0, first is true and last is false, since 0 is not
                // -1.
                isMaxWidth = maxWidthDefault != 0 ? false : isMaxWidth;
                if ((startMask & 256) != 0) {
                    isFirstItem = index == 0;
                    dirty2 &= 0xf1ffffff;
                }
                if ((startMask & 512) != 0) {
                    isLastItem = index == count - 1;
                    dirty2 &= 0x8fffffff;
                }
            }
            composer.endDefaults();
            // The outer value applies only to the end segments of a row that does not fill the
            // width; full-width and middle segments get the inner value. Both values feed the
            // padding chain below.
            float startRadius = (!isMaxWidth && isFirstItem) ? SegmentedButtonTokens.outerVerticalPadding : SegmentedButtonTokens.innerVerticalPadding;
            float endRadius = (!isMaxWidth && isLastItem) ? SegmentedButtonTokens.outerVerticalPadding : SegmentedButtonTokens.innerVerticalPadding;
            // The container color is wrapped in a remembered state so the draw callback built
            // below can be cached on that state object.
            long containerColor = selected ? colors.selectedContainerColor : colors.unselectedContainerColor;
            PolicyMutableState containerColorState = RuntimeHelpers.rememberUpdated(new ColorValue(containerColor), composer);
            long borderColor;
            // Each branch opens its own keyed replace group so the composer can tell which branch
            // ran. Unselected gives transparent, and selected but disabled reads the current
            // content color local.
            if (!selected) {
                composer.startReplaceGroup(-1731484192);
                composer.end(false);
                borderColor = ColorValue.transparent;
            } else if (!enabled) {
                composer.startReplaceGroup(-1731482417);
                borderColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1731480565);
                composer.end(false);
                borderColor = colors.selectedBorderColor;
            }
            // Label and secondary colors follow the same rule: disabled always takes the content
            // color local, whatever selected is.
            long labelColor;
            if (!enabled) {
                composer.startReplaceGroup(-1731477329);
                labelColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                composer.end(false);
            } else if (selected) {
                composer.startReplaceGroup(-1731475287);
                composer.end(false);
                labelColor = colors.selectedContentColor;
            } else {
                composer.startReplaceGroup(-1731473631);
                composer.end(false);
                labelColor = colors.unselectedContentColor;
            }
            long secondaryColor;
            if (!enabled) {
                composer.startReplaceGroup(-1731470641);
                secondaryColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                composer.end(false);
            } else if (selected) {
                composer.startReplaceGroup(-1731468599);
                composer.end(false);
                secondaryColor = colors.selectedSecondaryColor;
            } else {
                composer.startReplaceGroup(-1731466943);
                composer.end(false);
                secondaryColor = colors.unselectedSecondaryColor;
            }
            // Bits 19 to 21 hold isMaxWidth's slot, and 1048576 alone in that slot means
            // different.
            int maxWidthBits = dirty2 & 3670016;
            // The non-short-circuit | makes both changedFloat calls run on every pass, which keeps
            // the composer's comparison slots in the same order.
            boolean paddingChanged = maxWidthBits == 1048576 | composer.changedFloat(startRadius) | composer.changedFloat(endRadius);
            Object cachedPadding = composer.rememberedValue();
            NoopModifier modifier = NoopModifier.INSTANCE;
            SlotMarker empty = EmptyMarker.EMPTY;
            if (paddingChanged || cachedPadding == empty) {
                // Full width gives a minimum width of 56, fill width, then fillHorizontalPadding;
                // otherwise horizontalPadding is used. startRadius and endRadius then go in as the
                // second and fourth padding values.
                cachedPadding = ModifierScope.padding(isMaxWidth ? ModifierScope.symmetricPadding(PaddingHelper.fillWidth(PaddingHelper.widthBounds(PaddingHelper.minSize(modifier, 56.0F, 0.0F, 2), 0.0F, 2), 1.0F), SegmentedButtonTokens.fillHorizontalPadding, 0.0F, 2)
                        : ModifierScope.symmetricPadding(modifier, SegmentedButtonTokens.horizontalPadding, 0.0F, 2), 0.0F, startRadius, 0.0F, endRadius, 5);
                composer.updateRememberedValue(cachedPadding);
            }
            ModifierChain paddingModifier = (ModifierChain) cachedPadding;
            int maxWidthChanged = maxWidthBits == 1048576 ? 1 : 0;
            Object cachedContent = composer.rememberedValue();
            // Depends only on isMaxWidth: no bound when filling the width, otherwise a width bound
            // of labelWidth.
            if (maxWidthChanged != 0 || cachedContent == empty) {
                if (isMaxWidth) {
                    cachedContent = modifier;
                } else {
                    cachedContent = PaddingHelper.widthBounds(modifier, SegmentedButtonTokens.labelWidth, 1);
                }
                composer.updateRememberedValue(cachedContent);
            }
            ModifierChain contentModifier = (ModifierChain) cachedContent;
            // The click action below is rebuilt only when this state object or index changes; 7168
            // masks index's slot, and 2048 is its different bit.
            PolicyMutableState onClickState = RuntimeHelpers.rememberUpdated(onClick, composer);
            VerticalAlignment verticalAlignment = ProcessAndDisplayHelper.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.center;
            boolean colorChanged = composer.changed(containerColorState);
            Object cachedDraw = composer.rememberedValue();
            // The draw-behind callback is cached per container color state object.
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new StateCallback(containerColorState, 14);
                composer.updateRememberedValue(cachedDraw);
            }
            ModifierChain background = DrawModifiers.drawBehind(modifier, (OneArgFunction) cachedDraw);
            SemanticRole role = new SemanticRole(3);
            boolean clickChanged = composer.changed(onClickState) | (dirty2 & 7168) == 2048;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new SegmentClickAction(index, onClickState, 0);
                composer.updateRememberedValue(cachedClick);
            }
            // selectable adds click and selection semantics over the background, and the cached
            // padding is appended after it.
            ModifierChain rowModifier = CommonHelpers.selectable(background, selected, enabled, role, (NoArgFunction) cachedClick).then(paddingModifier);
            // Builds the outer row with centered arrangement and vertical centering. Each of the
            // three nodes follows the same order: resolve locals and modifier, create or reuse the
            // node, then set measure policy, locals, key hash, initializer and modifier.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            ModifierChain materialized = CommonHelpers.resolveModifier(composer, rowModifier);
            NodeConstructor constructor = ColorKeys.constructor;
            composer.startReusableNode();
            // On insertion a new node is created; otherwise the existing node at this position is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ColorKey setMeasurePolicy = ColorKeys.setMeasurePolicy;
            ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
            ColorKey setLocalMap = ColorKeys.setLocalMap;
            ComposerHelper.set(setLocalMap, composer, locals);
            Integer hash = hashCode;
            ColorKey setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            ComposerHelper.set(setCompositeKeyHash, composer, hash);
            NodeInitializer initializer = ColorKeys.initializer;
            ComposerHelper.initialize(initializer, composer);
            ColorKey setModifier = ColorKeys.setModifier;
            ComposerHelper.set(setModifier, composer, materialized);
            // The inner row starts at the start edge and uses contentModifier.
            RowPolicy innerPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = composer.currentLocals();
            ModifierChain innerModifier = CommonHelpers.resolveModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, innerPolicy);
            ComposerHelper.set(setLocalMap, composer, innerLocals);
            FloatUtils.setHash(innerHash, composer, setCompositeKeyHash, composer, initializer);
            ComposerHelper.set(setModifier, composer, innerModifier);
            // When present, the item icon comes first in the inner row and receives
            // checkIconModifier. The two branches use adjacent group keys so the composer keeps
            // them apart.
            ThreeArgFunction icon = item.icon;
            if (icon == null) {
                composer.startReplaceGroup(1221135512);
            } else {
                composer.startReplaceGroup(1221135513);
                icon.invoke(SegmentedButtonDefaults.checkIconModifier, composer, 6);
            }
            composer.end(false);
            // The column for the label and optional secondary label uses top arrangement and
            // centered alignment, with no modifier of its own.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.CENTER, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = CommonHelpers.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.set(setLocalMap, composer, columnLocals);
            FloatUtils.setHash(columnHash, composer, setCompositeKeyHash, composer, initializer);
            ComposerHelper.set(setModifier, composer, columnModifier);
            String label = item.label;
            LocalKey typography = TypographyLocal.local;
            // The label uses labelStyle's font size and medium weight in labelColor; the secondary
            // label uses supportingStyle's font size in secondaryColor.
            TextComposables.text(label, null, labelColor, ((Viewport) composer.consume(typography)).labelStyle().span.fontSize, Creators.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262058);
            String secondaryLabel = item.secondaryLabel;
            if (secondaryLabel == null) {
                composer.startReplaceGroup(-686632023);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-686632022);
                TextComposables.text(secondaryLabel, null, secondaryColor, ((Viewport) composer.consume(typography)).supportingStyle().span.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
                composer.end(false);
            }
            // Closes the column first and then the inner row.
            composer.end(true);
            composer.end(true);
            // The trailing check vector sits inside the outer row and is tinted with borderColor.
            // When the segment is unselected, that color is transparent, so the check keeps its
            // space but shows nothing.
            composer.startReplaceGroup(1570182680);
            boolean borderChanged = composer.changedLong(borderColor);
            Object cachedTint = composer.rememberedValue();
            // The color filter is rebuilt only when borderColor is reported changed or nothing is
            // stored yet.
            if (borderChanged || cachedTint == empty) {
                cachedTint = new ICUBinaryDataLoaderC(5, borderColor);
                composer.updateRememberedValue(cachedTint);
            }
            ICUBinaryDataLoaderC tint = (ICUBinaryDataLoaderC) cachedTint;
            // The check vector is built once and cached for later calls.
            IconImage checkIcon = CommonHelpers.cachedIcon;
            if (checkIcon == null) {
                // The check vector is declared with 26 by 26 and 56 by 56 sizes and holds one
                // closed tick-shaped subpath.
                VectorIconBuilder builder = new VectorIconBuilder("Check", 26.0F, 26.0F, 56.0F, 56.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorValue.black);
                int fillType = VectorDefaults.defaultFillType;
                PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                pathBuilder.moveTo(46.8171F, 18.1514F);
                pathBuilder.curveTo(48.0496F, 16.6624F, 47.8417F, 14.4561F, 46.3527F, 13.2235F);
                pathBuilder.curveTo(44.8636F, 11.991F, 42.6573F, 12.1989F, 41.4247F, 13.6879F);
                pathBuilder.lineTo(22.9535F, 36.0031F);
                pathBuilder.lineTo(13.4007F, 26.4502F);
                pathBuilder.curveTo(12.0338F, 25.0833F, 9.8177F, 25.0833F, 8.4509F, 26.4502F);
                pathBuilder.curveTo(7.0841F, 27.817F, 7.0841F, 30.0331F, 8.4509F, 31.3999F);
                pathBuilder.lineTo(20.7077F, 43.6567F);
                pathBuilder.curveTo(21.7243F, 44.6733F, 23.2108F, 44.9338F, 24.4682F, 44.4381F);
                pathBuilder.curveTo(25.0159F, 44.2302F, 25.5189F, 43.8818F, 25.9192F, 43.3982F);
                pathBuilder.lineTo(46.8171F, 18.1514F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 14336);
                checkIcon = builder.build();
                CommonHelpers.cachedIcon = checkIcon;
            }
            ComposeHelpers2.drawLabel(checkIcon, null, SegmentedButtonDefaults.arrowIconModifier, tint, composer, 432);
            composer.end(false);
            // Closes the outer row node.
            composer.end(true);
        } else {
            // Reached when no input differs and bit 0 is clear, so the whole group is skipped.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. A restart lambda is registered only when a scope
        // exists, and it captures the values after defaults together with the original changed and
        // startMask.
        qw3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SegmentedButtonRestart(item, count, selected, index, colors, enabled, isMaxWidth, isFirstItem, isLastItem, onClick, changed, startMask));
        }
    }

    /**
     * Returns a remembered SpacerHelper holding the seven colors. It is rebuilt only when some
     * color is reported changed or nothing is stored yet.
     */
    public static final SpacerHelper segmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor, long disabledContainerColor, UiComposer composer, int changed) {
        // Each line decodes one color's slot in the same way. For slot 0 (mask 14), a value of 0
        // gives 6, which is greater than 4, so the composer is asked. A value of 4 gives 2, but
        // 4&6 equals 4, so it is dirty. A value of 2 gives 4 and is not dirty, and a value of 6
        // gives 0 and is not dirty either.
        boolean dirty = (changed & 14 ^ 6) > 4 && composer.changedLong(activeContainerColor) || (changed & 6) == 4;
        // |= always evaluates its right side, so every color that needs a comparison is compared
        // on each call, which keeps the slot order fixed.
        dirty |= (changed & 112 ^ 48) > 32 && composer.changedLong(activeContentColor) || (changed & 48) == 32;
        dirty |= (changed & 896 ^ 384) > 256 && composer.changedLong(activeBorderColor) || (changed & 384) == 256;
        dirty |= (changed & 7168 ^ 3072) > 2048 && composer.changedLong(inactiveContainerColor) || (changed & 3072) == 2048;
        dirty |= (changed & 57344 ^ 24576) > 16384 && composer.changedLong(inactiveContentColor) || (changed & 24576) == 16384;
        dirty |= (458752 & changed ^ 196608) > 131072 && composer.changedLong(inactiveBorderColor) || (changed & 196608) == 131072;
        dirty |= (3670016 & changed ^ 1572864) > 1048576 && composer.changedLong(disabledContainerColor) || (changed & 1572864) == 1048576;
        Object it = composer.rememberedValue();
        if (dirty || it == EmptyMarker.EMPTY) {
            it = new SpacerHelper(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor, inactiveBorderColor, disabledContainerColor);
            composer.updateRememberedValue(it);
        }
        return (SpacerHelper) it;
    }

}
