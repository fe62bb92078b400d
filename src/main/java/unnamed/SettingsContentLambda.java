/*
 * Renders the image storage settings section through three nested levels chosen by mode. Mode 0
 * draws the section title around mode 1, mode 1 wraps mode 2 in a padded box, and any other mode
 * draws the rows. Each level passes its four captured values into a new instance for the next
 * level. The innermost level shows artist and work folder toggles, each followed by a divider,
 * then a save-location row. Callbacks are kept in the composer's remembered slots and rebuilt only
 * when their captured object changes or the slot is still empty.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class SettingsContentLambda implements ContentRenderer {
    public final int mode;
    public final IllustiaUiState settings;
    public final IllustiaViewModel viewModel;
    public final SaveLocation saveLocation;
    public final WritableState folderState;

    public SettingsContentLambda(IllustiaUiState settings, IllustiaViewModel viewModel, SaveLocation saveLocation, WritableState folderState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.viewModel = viewModel;
        this.saveLocation = saveLocation;
        this.folderState = folderState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed has bit 16 set and bit 1 clear.
                // changed 16 gives false, while 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = AndroidUtils.getStringResource(R.string.image_section_storage, composer);
                    // The numeric id passed with the nested lambda identifies that composable, and
                    // each level uses a different id.
                    Object content = ColumnLayout.composableLambda(465857873,
                            new SettingsContentLambda(this.settings, this.viewModel, this.saveLocation, this.folderState, 1), composer);
                    ComposeHelpers2.drawSectionTitle(title, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object content = ColumnLayout.composableLambda(-667423244,
                            new SettingsContentLambda(this.settings, this.viewModel, this.saveLocation, this.folderState, 2), composer);
                    ComposeHelpers2.drawPaddedBox(null, null, content, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String artistTitle = AndroidUtils.getStringResource(R.string.image_download_folder_by_artist, composer);
                    IllustiaUiState uiState = this.settings;
                    boolean byArtist = uiState.settings.downloadFolderByArtist;
                    IllustiaViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object rememberedArtist = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // The update callback is rebuilt when the model instance changed or the slot
                    // still holds EmptyMarker. Otherwise the stored callback is reused across
                    // recompositions.
                    if (modelChanged || rememberedArtist == empty) {
                        // Binds to the model's one-boolean method updateDownloadFolderByArtist, so
                        // the toggle's new state goes straight to the view model.
                        SettingsUpdateLambda update = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateDownloadFolderByArtist",
                                "updateDownloadFolderByArtist(Z)V", 0, 0, 8);
                        composer.updateRememberedValue(update);
                        rememberedArtist = update;
                    }

                    ComposeHelpers2.drawToggleField(artistTitle, byArtist, (Callback1) rememberedArtist,
                            AndroidUtils.getStringResource(R.string.image_download_folder_by_artist_desc, composer), false, composer, 0, 48);
                    ContentKt.drawDivider(0, composer);
                    String workTitle = AndroidUtils.getStringResource(R.string.image_download_folder_by_work, composer);
                    boolean byWork = uiState.settings.downloadFolderByWork;
                    // The model is checked again for this second slot, because each remembered
                    // value carries its own change test.
                    boolean modelChangedAgain = composer.changedInstance(model);
                    Object rememberedWork = composer.rememberedValue();
                    if (modelChangedAgain || rememberedWork == empty) {
                        SettingsUpdateLambda update = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateDownloadFolderByWork",
                                "updateDownloadFolderByWork(Z)V", 0, 0, 9);
                        composer.updateRememberedValue(update);
                        rememberedWork = update;
                    }

                    ComposeHelpers2.drawToggleField(workTitle, byWork, (Callback1) rememberedWork,
                            AndroidUtils.getStringResource(R.string.image_download_folder_by_work_desc, composer), false, composer, 0, 48);
                    ContentKt.drawDivider(0, composer);
                    String locationTitle = AndroidUtils.getStringResource(R.string.image_default_save_location, composer);
                    // The replace group brackets only the fallback lookup, whose composable string
                    // call runs only for a blank folder.
                    composer.startReplaceGroup(-1443577091);
                    String location = (String) this.folderState.getValue();
                    // When the stored folder text is blank, the fallback resource string is shown
                    // in its place.
                    if (StringChecks.isBlank(location)) {
                        location = AndroidUtils.getStringResource(R.string.image_default_save_location_fallback, composer);
                    }

                    composer.endReplaceGroup(false);
                    ModifierChain modifier = PaddingHelper.fillMaxWidth(ModifierRoot.instance, 1.0F);
                    SaveLocation saveLocation = this.saveLocation;
                    boolean locationChanged = composer.changedInstance(saveLocation);
                    Object rememberedPicker = composer.rememberedValue();
                    // The picker callback depends on saveLocation, not the model, so it is rebuilt
                    // only when that object changes.
                    if (locationChanged || rememberedPicker == empty) {
                        rememberedPicker = new SaveLocationLambda(saveLocation, 4);
                        composer.updateRememberedValue(rememberedPicker);
                    }

                    ComposeUtils.saveLocationRow(locationTitle, modifier, location, (Thunk) rememberedPicker, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
