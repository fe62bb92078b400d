package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The novel reader's pages from a novel's text: [newpage] starts a page, a [chapter:TITLE] line is
 * a block of its own holding the title, and the lines between blank lines make one block, whose
 * inline markup persistTextBlock resolves.
 */
public final class NovelTextParser {
    private static final Pattern CHAPTER = Pattern.compile("\\[chapter:(.*)]");

    private NovelTextParser() {
    }

    public static List<NovelPage2> pages(String text) {
        List<NovelPage2> pages = new ArrayList<>();
        for (String page : text.split("\\[newpage]", -1)) {
            ArrayList<Object> lines = new ArrayList<>();
            ArrayList<Object> blocks = new ArrayList<>();
            for (String line : page.split("\n", -1)) {
                Matcher chapter = CHAPTER.matcher(line.trim());
                if (chapter.matches()) {
                    UiUtilsKt.persistTextBlock(lines, blocks);
                    lines.add(chapter.group(1));
                    UiUtilsKt.persistTextBlock(lines, blocks);
                } else if (line.isBlank()) {
                    UiUtilsKt.persistTextBlock(lines, blocks);
                } else {
                    lines.add(line);
                }
            }
            UiUtilsKt.persistTextBlock(lines, blocks);
            if (!blocks.isEmpty()) {
                pages.add(new NovelPage2(blocks));
            }
        }
        return pages;
    }
}
