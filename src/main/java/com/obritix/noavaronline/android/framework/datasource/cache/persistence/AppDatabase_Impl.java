package com.obritix.noavaronline.android.framework.datasource.cache.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassSessionsVideosDao;
import unnamed.DaoCreator;
import unnamed.EbookPageNotesDao;
import unnamed.SuspendMarker;
import unnamed.ViewedVideosDao;
import unnamed.SessionVideosHolder;
import unnamed.DaoInitializer;
import unnamed.FaqVideosDao;
import unnamed.DatabaseOpenDelegate;
import unnamed.FrequentlyAskedQuestionsDao;
import unnamed.KotlinClasses;
import unnamed.VisualProductsNoticesDao;
import unnamed.MutableListHolder;
import unnamed.SourcePoolHolder;
import unnamed.ConfigHolder2;
import unnamed.TableInvalidationTracker;
import unnamed.VideoRepository;
import unnamed.NotesDao;
import unnamed.LayoutAxisHelper;
import unnamed.MajorQualificationsDao;
import unnamed.LazyValue;
import unnamed.BufferHolder;
import unnamed.AuthenticatedUserDao;
import unnamed.EbookContentsListDao;
import unnamed.MabhasDao;
import unnamed.VideosLogsDao;
import unnamed.SchemaMigration;
import unnamed.SettingsWriter;

/**
 * Each accessor casts the value of its LazyValue. The cast must match the type that the paired
 * DaoInitializer index produces.
 */
public final class AppDatabase_Impl extends AppDatabase {

    public final LazyValue settingsWriterLazy;
    public final LazyValue bufferHolderLazy;
    public final LazyValue configHolderLazy;
    public final LazyValue mutableListHolderLazy;
    public final LazyValue sourcePoolHolderLazy;
    public final LazyValue sessionVideosHolderLazy;
    public final LazyValue classSessionsVideosDaoLazy;
    public final LazyValue videosLogsDaoLazy;
    public final LazyValue viewedVideosDaoLazy;
    public final LazyValue notesDaoLazy;
    public final LazyValue frequentlyAskedQuestionsDaoLazy;
    public final LazyValue mabhasDaoLazy;
    public final LazyValue ebookContentsListDaoLazy;
    public final LazyValue ebookPageNotesDaoLazy;
    public final LazyValue majorQualificationsDaoLazy;
    public final LazyValue faqVideosDaoLazy;
    public final LazyValue videoRepositoryLazy;

    @Override
    public SettingsWriter settingsWriter() {
        return (SettingsWriter)this.settingsWriterLazy.getValue();
    }

    @Override
    public BufferHolder bufferHolder() {
        return (BufferHolder)this.bufferHolderLazy.getValue();
    }

    @Override
    public ConfigHolder2 configHolder() {
        return (ConfigHolder2)this.configHolderLazy.getValue();
    }

    @Override
    public MutableListHolder mutableListHolder() {
        return (MutableListHolder)this.mutableListHolderLazy.getValue();
    }

    @Override
    public SourcePoolHolder sourcePoolHolder() {
        return (SourcePoolHolder)this.sourcePoolHolderLazy.getValue();
    }

    @Override
    public SessionVideosHolder sessionVideosHolder() {
        return (SessionVideosHolder) this.sessionVideosHolderLazy.getValue();
    }

    @Override
    public ClassSessionsVideosDao classSessionsVideosDao() {
        return (ClassSessionsVideosDao)this.classSessionsVideosDaoLazy.getValue();
    }

    @Override
    public VideosLogsDao videosLogsDao() {
        return (VideosLogsDao)this.videosLogsDaoLazy.getValue();
    }

    @Override
    public ViewedVideosDao viewedVideosDao() {
        return (ViewedVideosDao)this.viewedVideosDaoLazy.getValue();
    }

    @Override
    public NotesDao notesDao() {
        return (NotesDao)this.notesDaoLazy.getValue();
    }

    @Override
    public FrequentlyAskedQuestionsDao frequentlyAskedQuestionsDao() {
        return (FrequentlyAskedQuestionsDao)this.frequentlyAskedQuestionsDaoLazy.getValue();
    }

    @Override
    public MabhasDao mabhasDao() {
        return (MabhasDao)this.mabhasDaoLazy.getValue();
    }

    @Override
    public EbookContentsListDao ebookContentsListDao() {
        return (EbookContentsListDao)this.ebookContentsListDaoLazy.getValue();
    }

    @Override
    public EbookPageNotesDao ebookPageNotesDao() {
        return (EbookPageNotesDao)this.ebookPageNotesDaoLazy.getValue();
    }

    @Override
    public MajorQualificationsDao majorQualificationsDao() {
        return (MajorQualificationsDao)this.majorQualificationsDaoLazy.getValue();
    }

    @Override
    public FaqVideosDao faqVideosDao() {
        return (FaqVideosDao)this.faqVideosDaoLazy.getValue();
    }

    @Override
    public VideoRepository videoRepository() {
        return (VideoRepository) this.videoRepositoryLazy.getValue();
    }

    /**
     * DaoInitializer indexes 0 to 16 are each used exactly once. The pairing of index to field
     * decides which object a field yields, while the order of assignment does not. Every field is
     * final, so a new one must be assigned in this constructor.
     */
    public AppDatabase_Impl() {
        DaoInitializer c = new DaoInitializer(this, (byte) 0);
        this.settingsWriterLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 1);
        this.configHolderLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 2);
        this.sourcePoolHolderLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 3);
        this.classSessionsVideosDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 4);
        this.mutableListHolderLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 5);
        this.sessionVideosHolderLazy = new LazyValue(c);
        // Built without keeping a reference
        DaoCreator creator = new DaoCreator(this, (byte) 9);
        new LazyValue(creator);
        c = new DaoInitializer(this, (byte) 6);
        this.notesDaoLazy = new LazyValue(c);
        creator = new DaoCreator(this, (byte) 10);
        new LazyValue(creator);
        c = new DaoInitializer(this, (byte) 7);
        this.frequentlyAskedQuestionsDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 8);
        this.ebookContentsListDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 9);
        this.bufferHolderLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 10);
        this.ebookPageNotesDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 11);
        this.viewedVideosDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 12);
        this.videoRepositoryLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 13);
        this.videosLogsDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 14);
        this.mabhasDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 15);
        this.majorQualificationsDaoLazy = new LazyValue(c);
        c = new DaoInitializer(this, (byte) 16);
        this.faqVideosDaoLazy = new LazyValue(c);
    }



    /**
     * Hands the 19 table names to the invalidation tracker, with empty shadow-table and view maps.
     * Keep this list in step with the database's tables.
     */
    @Override
    public TableInvalidationTracker e() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableInvalidationTracker(this, shadowTables, viewTables, "applicationSettings_tbl", "ebooks_tbl", "quizzes_tbl", "classSessionsVideos_tbl", "visualProducts_tbl", "classSession_tbl", "authenticatedUser_tbl", "notes_tbl", "visualProductsNotices_tbl", "frequentlyAskedQuestions_tbl", "ebookContentsList", "userTickets_tbl", "ebookPageNotes_tbl", "viewedVideos_tbl", "downloadableProducts_tbl", "videosLogs", "mabhas_tbl", "majorQualifications_tbl", "faqVideos_tbl");
    }

    @Override
    public LayoutAxisHelper f() {
        return new DatabaseOpenDelegate(this);
    }

    /**
     * Returns a new, empty set on every call.
     */
    @Override
    public Set k() {
        LinkedHashSet specs = new LinkedHashSet();
        return specs;
    }

    /**
     * Maps each DAO class to SuspendMarker.EMPTY in insertion order. The map has 19 keys, two more
     * than there are accessors, because AuthenticatedUserDao and VisualProductsNoticesDao appear
     * only here.
     */
    @Override
    public LinkedHashMap m() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(KotlinClasses.of(SettingsWriter.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(ConfigHolder2.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(SourcePoolHolder.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(ClassSessionsVideosDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(MutableListHolder.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(SessionVideosHolder.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(AuthenticatedUserDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(NotesDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(VisualProductsNoticesDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(FrequentlyAskedQuestionsDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(EbookContentsListDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(BufferHolder.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(EbookPageNotesDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(ViewedVideosDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(VideoRepository.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(VideosLogsDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(MabhasDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(MajorQualificationsDao.class), SuspendMarker.EMPTY);
        map.put(KotlinClasses.of(FaqVideosDao.class), SuspendMarker.EMPTY);
        return map;
    }

    /**
     * Ignores autoMigrationSpecs and always returns a one-element list holding SchemaMigration 10.
     * Any further manual migration has to be added to this list.
     */
    @Override
    public List d(LinkedHashMap autoMigrationSpecs) {
        ArrayList migrations = new ArrayList();
        migrations.add(new SchemaMigration((byte) 10));
        return migrations;
    }
}
