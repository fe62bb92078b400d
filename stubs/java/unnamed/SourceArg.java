// androidx.documentfile.provider.TreeDocumentFile: the document of a picked tree; a() says it exists.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class SourceArg {
    public final Context a;
    public final Uri b;

    public SourceArg(Context a, Uri b) {
        this.a = a;
        this.b = b;
    }

    public static SourceArg c(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new SourceArg(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    public boolean a() {
        // True when looking up the document's id column gives a non-null result.
        return ItemListRunner.Q(this.a, this.b, DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }
}
