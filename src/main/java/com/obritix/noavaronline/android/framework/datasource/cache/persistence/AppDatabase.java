package com.obritix.noavaronline.android.framework.datasource.cache.persistence;

import unnamed.ClassSessionsVideosDao;
import unnamed.EbookPageNotesDao;
import unnamed.ViewedVideosDao;
import unnamed.SessionVideosHolder;
import unnamed.FaqVideosDao;
import unnamed.FrequentlyAskedQuestionsDao;
import unnamed.MutableListHolder;
import unnamed.SourcePoolHolder;
import unnamed.ConfigHolder2;
import unnamed.VideoRepository;
import unnamed.NotesDao;
import unnamed.MajorQualificationsDao;
import unnamed.BufferHolder;
import unnamed.EbookContentsListDao;
import unnamed.MabhasDao;
import unnamed.VideosLogsDao;
import unnamed.ys4;
import unnamed.SettingsWriter;

/**
 * Declares one accessor per DAO or holder. AppDatabase_Impl backs each accessor with its own
 * LazyValue field, so adding one here needs a matching field, initializer index and entry in the
 * m() map there.
 */
public abstract class AppDatabase extends ys4 {

    abstract public SettingsWriter settingsWriter();

    abstract public BufferHolder bufferHolder();

    abstract public ConfigHolder2 configHolder();

    abstract public MutableListHolder mutableListHolder();

    abstract public SourcePoolHolder sourcePoolHolder();

    abstract public SessionVideosHolder sessionVideosHolder();

    abstract public ClassSessionsVideosDao classSessionsVideosDao();

    abstract public VideosLogsDao videosLogsDao();

    abstract public ViewedVideosDao viewedVideosDao();

    abstract public NotesDao notesDao();

    abstract public FrequentlyAskedQuestionsDao frequentlyAskedQuestionsDao();

    abstract public MabhasDao mabhasDao();

    abstract public EbookContentsListDao ebookContentsListDao();

    abstract public EbookPageNotesDao ebookPageNotesDao();

    abstract public MajorQualificationsDao majorQualificationsDao();

    abstract public FaqVideosDao faqVideosDao();

    abstract public VideoRepository videoRepository();

}
