// The AMap stand-in's own data reader (not AMap API): rows of the tab-separated files in stubs/resources/com/amap/api
// (cities.tsv, pois.tsv), '#' lines being comments.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StubData {
    private StubData() {
    }

    public static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        InputStream in = StubData.class.getResourceAsStream("/com/amap/api/" + name);
        if (in == null) throw new IllegalStateException("Missing AMap stand-in data " + name);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split("\t"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    /** The cities.tsv row of a city given by name (with or without its 市) or city code, or null. */
    public static String[] city(String nameOrCode) {
        if (nameOrCode == null || nameOrCode.isEmpty()) return null;
        for (String[] row : read("cities.tsv")) {
            if (row[0].equals(nameOrCode) || row[0].equals(nameOrCode + "市") || row[1].equals(nameOrCode)) return row;
        }
        return null;
    }
}
