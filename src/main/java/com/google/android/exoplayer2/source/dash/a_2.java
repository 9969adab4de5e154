/*
 * Extends ChunkSource with two void methods, one taking a TrackSelection and one taking a Manifest
 * with a period index. A nested interface declares a single method that returns an a_2. That
 * method takes loader callbacks, a manifest, base URL info, period and adaptation set indices, a
 * track selection, formats, a listener, and data source and extractor factories.
 */
package com.google.android.exoplayer2.source.dash;

import java.util.List;

import tracks.TrackSelection;

import upstream.DataSourceFactory;
import upstream.LoaderCallbacks;

import media.Format;

import extractor.ChunkExtractorFactory;

import chunk.ChunkSource;

import baseurl.BaseUrlInfo;

import manifest.Manifest;

public interface a_2 extends ChunkSource {

    // Creates a chunk source for the given manifest period and track selection.
    public interface a_3 {
        a_2 a(LoaderCallbacks loaderCallbacks, Manifest manifest, BaseUrlInfo baseUrlInfo, int periodIndex, int[] adaptationSetIndices, TrackSelection trackSelection, int type, long timeOffsetMs, boolean enableEventTrack, List<Format> formats, e_2.c_2 eventListener, DataSourceFactory dataSourceFactory, ChunkExtractorFactory extractorFactory);
    }

    void f(TrackSelection trackSelection);

    void e(Manifest manifest, int periodIndex);
}
