/*
 * Reads attributes of a vector XML element from a TypedArray and keeps a running mask of
 * configuration changes. Before each read, a61.G(xmlParser, name) decides whether the stored value
 * or a default is used. Both read methods pass the TypedArray's changing-configuration bits to
 * addConfig on every path, so config builds up across calls. equals and hashCode compare the same
 * pair of fields: the parser and the built-up config.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final i5 pathBuilder;
    public final XmlPullParser xmlParser;
    /**
     * Bitmask of configuration changes from every read so far. It only gains bits, because
     * addConfig ORs into it.
     */
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        final i5 pathBuilder0 = new i5();
        pathBuilder0.b = new float[64];
        pathBuilder = pathBuilder0;
    }

    /**
     * Returns an e8 for the attribute at index requestedType and never returns null. A color
     * literal is wrapped from typedValue.data. Any other value is inflated as a resource through
     * e8.f. An attribute that fails the a61.G check, or an inflation that fails, yields an e8
     * built with 0.
     */
    public final e8 readComplexColor(TypedArray attrs, Resources.Theme theme, String name, int requestedType) {
        XmlPullParser xmlParser = this.xmlParser;
        e8 returnValue;

        if (a61.G(xmlParser, name)) {
            TypedValue typedValue = new TypedValue();
            attrs.getValue(requestedType, typedValue);
            // The color-int kinds of TypedValue (ARGB8, RGB8, ARGB4, RGB4) form one contiguous
            // range, so a single range test matches all of them.
            if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                returnValue = new e8(null, typedValue.data, 1);
                addConfig(attrs.getChangingConfigurations());
            } else {
                Resources resources = attrs.getResources();
                int resourceId = attrs.getResourceId(requestedType, 0);
                try {
                    returnValue = e8.f(resources, resourceId, theme);
                } catch (Exception event) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", event);
                    returnValue = null;
                }
                if (returnValue != null) {
                    addConfig(attrs.getChangingConfigurations());
                } else {
                    returnValue = new e8(null, 0, 1);
                    addConfig(attrs.getChangingConfigurations());
                }
            }
        } else {
            returnValue = new e8(null, 0, 1);
            addConfig(attrs.getChangingConfigurations());
        }
        return returnValue;
    }

    /**
     * Returns defaultValue when a61.G fails, and also when getFloat finds no value at that index.
     */
    public final float readFloat(TypedArray attrs, String name, int requestedValue, float defaultValue) {
        float returnValue;
        if (a61.G(xmlParser, name)) {
            returnValue = attrs.getFloat(requestedValue, defaultValue);
        } else {
            returnValue = defaultValue;
        }
        // Config is merged even when the default is returned, as readComplexColor also does.
        addConfig(attrs.getChangingConfigurations());
        return returnValue;
    }

    public final void addConfig(int value) {
        config |= value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(xmlParser);
        builder.append(", config=");
        return FloatUtils.p(builder, config, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser otherParser)) {
            return false;
        }
        if (!ha2.o(xmlParser, otherParser.xmlParser)) {
            return false;
        }
        return config == otherParser.config;
    }

    @Override
    public final int hashCode() {
        int result = xmlParser.hashCode();
        // Combines the two fields with a factor of 31. This stays consistent with equals, which
        // compares the same two fields.
        return Integer.hashCode(config) + result * 31;
    }
}
