/* Stand-in for the component runtime's Sound: plays a short sound from the app's assets and
 * vibrates the device. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final ComponentContainer container;
    private final SoundPool pool = new SoundPool.Builder().setMaxStreams(1).build();
    private int soundId;
    private int streamId;

    public Sound(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** SoundPool loads from a file, so the asset is copied to the cache first. */
    public void Source(String asset) throws IOException {
        Form form = container.$form();
        File copy = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(copy.getPath(), 1);
    }

    /**
     * Plays on every call; the runtime's Sound skips a Play that comes within MinimumInterval of
     * the last one.
     */
    public void Play() {
        streamId = pool.play(soundId, 1f, 1f, 0, 0, 1f);
    }

    public void Stop() {
        pool.stop(streamId);
    }

    @SuppressWarnings("deprecation")
    public void Vibrate(int millis) {
        ((Vibrator) container.$form().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
    }
}
