/*
 * Gives view components typed access to the transcoder, media source and playlist held by their
 * ModelHolder, checking each with requireNotNull before returning it. release checks the holder's
 * worker queue instead.
 */
package unnamed;

public abstract class ComponentHolder extends ViewComponent {
    public ComponentHolder(ModelHolder modelHolder) {
        super(modelHolder);
    }

    /**
     * The cast assumes holder is a ModelHolder, matching the type the constructor accepts.
     */
    public final Transcoder getTrackInfo() {
        Transcoder trackInfo = ((ModelHolder) this.holder).transcoder;
        ModelHolder.requireNotNull(trackInfo);
        return trackInfo;
    }

    public final MediaSource getMetadataRecord() {
        MediaSource metadataRecord = ((ModelHolder) this.holder).mediaSource;
        ModelHolder.requireNotNull(metadataRecord);
        return metadataRecord;
    }

    public final Playlist getPlaybackRecord() {
        Playlist playbackRecord = ((ModelHolder) this.holder).playlist;
        ModelHolder.requireNotNull(playbackRecord);
        return playbackRecord;
    }

    @Override
    public final void release() {
        WorkerQueue workerQueue = ((ModelHolder) this.holder).workerQueue;
        ModelHolder.requireInitialized(workerQueue);
        workerQueue.checkState();
    }
}
