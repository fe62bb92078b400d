// androidx.core.provider.FontRequest under its shrunk name: a downloadable font query to a font provider.
package unnamed;

import java.util.List;

public final class bm1 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final String a;
    public final String b;

    public bm1(String authority, String providerPackage, String query, List<List<byte[]>> certificates, String a, String b) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.a = a;
        this.b = b;
    }
}
