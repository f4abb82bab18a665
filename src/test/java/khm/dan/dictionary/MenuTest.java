/*
 * Tests the dictionary Menu loads and its lookup loop. The first use of Menu.records runs the
 * static initializer that fills the shared map, and the second test swaps standard input and
 * output around a call to main.
 */
package khm.dan.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Both word lists are loaded once, each distinct record kept once, in call order. */
    @Test
    void loadsEveryRecordOnceInOrder() {
        // assertArrayEquals compares the nested String arrays element by element, so both the
        // Khmer text, the romanization and their order must match.
        assertArrayEquals(new String[][] {
            {"\u1798\u17be\u179b", "moen"},
            {"\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen"},
            {"\u178a\u17c2\u179b\u200b\u1782\u17c4\u179a\u1796", "daenkhrop"},
            {"\u179f\u17bc\u1798\u200b\u1798\u17be\u179b", "summoen"},
            {"\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen"},
        }, Menu.records.get("betragte").toArray());
        // The repeated romanization survives because loadrecords drops a record only when its
        // Khmer text also matches.
        assertEquals(List.of("barawaeng", "rayaphle", "bontoi", "naobarawaeng", "barawaengsamai", "rayaphle",
                "rayaphle", "maetkareptoi"),
                Menu.records.get("varighed").stream().map(r -> r[1]).toList());
        assertEquals(List.of("\u179b\u17b6", "\u179b\u17b6\u200b"),
                Menu.records.get("vejr").stream().filter(r -> r[1].equals("la")).map(r -> r[0]).toList());
        assertEquals(953 + 513 - 25, Menu.records.values().stream().mapToInt(List::size).sum());
    }

    /** Typed words are trimmed and lower-cased; blank lines are passed over; misses are named. */
    @Test
    void mainAnswersTypedWords() throws Exception {
        // Saved so the finally block can restore the streams for later tests.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("BETRAGTE\n\n  Ved Hjælp Af \nxyz\n".getBytes(StandardCharsets.UTF_8)));
            // main wraps this stream in its own UTF-8 PrintStream, so the bytes arrive already
            // encoded and are decoded as UTF-8 below.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The blank input line prints nothing, and "  Ved Hjælp Af " is trimmed and lower-cased
        // before lookup.
        assertEquals(List.of(
                "\u1798\u17be\u179b (moen)",
                "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b (banmoen)",
                "\u178a\u17c2\u179b\u200b\u1782\u17c4\u179a\u1796 (daenkhrop)",
                "\u179f\u17bc\u1798\u200b\u1798\u17be\u179b (summoen)",
                "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789 (atmoenkhoen)",
                "\u178f\u17b6\u1798\u200b\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u200b\u1793\u17c3\u200b\u1780\u17b6\u179a (tammotyobainaikan)",
                "xyz: not found"),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
