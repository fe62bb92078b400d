/*
 * Handles text field callbacks chosen by caseId: an autofill event, collecting the autofill node's
 * value, applying a job's text, and inserting a job at the current range. Every branch works
 * through the controller's editorState. Cases 0 and 2 write through TextFieldController.applyText.
 * The default case either sends an undo-then-insert edit to the edit callback, or splices the
 * string itself and reports it to onChanged.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillTextHandler implements Function {
    public final int caseId;
    public final TextFieldController owner;

    /**
     * The scope argument is ignored, and caseId 3 sends every call to the default insert branch.
     */
    public AutofillTextHandler(TextFieldController owner, Scope scope) {
        this.caseId = 3;
        this.owner = owner;
    }

    public AutofillTextHandler(TextFieldController owner, int n) {
        this.caseId = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence textValue = null;
        switch (this.caseId) {
            case 0:
                AutofillEvent event = (AutofillEvent) obj;
                // The field is flagged as both autofilled and changed before the text is applied.
                MutableState2 mutableState2 = owner.editorState.autofilled;
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                owner.editorState.changed.setValue(bool);

                EditorState editorState = owner.editorState;
                AutofillValue value = event.value;
                // Only text autofill values are accepted: a non-text value yields null, which the
                // getClass check rejects.
                CharSequence textValue2 = value.isText() ? value.getTextValue() : null;
                textValue2.getClass();
                TextFieldController.applyText(editorState, (String) textValue2, owner.editable);

                return bool;
            case 1:
                List list = (List) obj;
                boolean z = true;
                // The node's value is added to the caller's list only when a node exists;
                // otherwise the list is left alone and false is returned.
                if (this.owner.editorState.getNode() != null) {
                    AutofillNode node = owner.editorState.getNode();
                    node.getClass();
                    list.add(node.value);
                }else{
                    z = false;
                }
                return z;
            case 2:
                // Applies the job's text with no editable check and returns true.
                Job2 job2 = (Job2) obj;
                TextFieldController.applyText(owner.editorState, job2.text, owner.editable);

                return true;
            default:
                Job2 job = (Job2) obj;
                boolean editable = owner.editable;

                // A field that is not editable refuses the insertion and reports false.
                if (!editable) {
                    return false;
                }
                EditCallback editCallback = owner.editorState.editCallback;

                // With an edit callback, the insertion is expressed as an undo transform followed
                // by an insert of the job, applied to the layout. The resulting entry goes to the
                // callback and then to onChanged.
                if (editCallback != null) {
                    List asList = ComposeHelpers.listOfElements(new Transform[]{new UndoTransform(), new InsertTransform(job, 1)});
                    EditorState editorState2 = owner.editorState;
                    TextLayout textLayout = editorState2.layout;
                    ChangeListener onChanged = editorState2.onChanged;
                    PageEntry apply = textLayout.apply(asList);
                    editCallback.onResult(null, apply);
                    onChanged.invoke(apply);
                } else {
                    CharSequence charSequence = owner.currentValue.annotatedText.text;
                    long j = owner.currentValue.range;
                    int i = TextDefaults.defaultIndex;
                    // the range packs its start in the high and its end in the low 32 bits
                    int i2 = (int) (j >> 32);
                    int i3 = (int) (j & 4294967295L);
                    charSequence.getClass();
                    job.getClass();

                    // An end before the start goes to the range precondition check instead of
                    // being spliced.
                    if (i3 < i2) {
                        Preconditions.checkRange(i3, i2, ") is less than start index (", "End index (");
                        textValue = null;
                    } else {
                        // For example, text "hello" with start 1 and end 3 keeps "h", then the
                        // job, then "lo".
                        StringBuilder sb = new StringBuilder();
                        sb.append(charSequence, 0, i2);
                        sb.append(job);
                        sb.append(charSequence, i3, charSequence.length());
                        textValue = sb;
                    }
                    String textValue3 = textValue.toString();
                    int selectionStart = (int) (owner.currentValue.range >> 32);
                    // The caret lands right after the inserted text: start 1 plus a job text of
                    // length 2 gives the collapsed range (3, 3).
                    int length = selectionStart + job.text.length();
                    long packedRange = ComposeUtilKt.packTextRange(length, length);
                    owner.editorState.onChanged.invoke(new PageEntry(packedRange,4, textValue3));
                }

                return true;
        }
    }
}
