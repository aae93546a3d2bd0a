package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.FaqVideoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MabhasDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MajorQualificationDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizMakerQuestionDto;

import java.util.List;

/**
 * Each method fetches one JSON file by relative path. The continuation parameter and Object return
 * give the shape of a suspending call. The result arrives as a RawResponse wrapping a
 * BaseApiResponseDto of a list.
 */
public interface DataFileApi {
    /**
     * v1 entries use one file per folder, named after the folder. v2 entries split a folder into
     * several files whose names join suffixes.
     */
    @GetRequest("v1/Map/Map.json")
    Object getMapMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Omran/Omran.json")
    Object getOmranMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Bargh/Bargh.json")
    Object getBarghMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Memari/Memari.json")
    Object getMemariMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Mechanic/Mechanic.json")
    Object getMechanicMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/City/City.json")
    Object getCityMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Traffic/Traffic.json")
    Object getTrafficMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * This file sits directly under v1 and yields QuizMakerQuestionDto items, not MabhasDto.
     */
    @GetRequest("v1/Questions.json")
    Object getQuizQuestions(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<QuizMakerQuestionDto>>>> continuation);

    /**
     * Each combination of Nezarat, Mohasebat and Ejra is a separate file, so a new combination
     * needs its own method and path.
     */
    @GetRequest("v2/Omran/Omran_Nezarat.json")
    Object getOmranSupervisionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Mohasebat.json")
    Object getOmranCalculationsMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Nezarat_Mohasebat.json")
    Object getOmranSupervisionCalculationsMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Ejra.json")
    Object getOmranExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Nezarat_Ejra.json")
    Object getOmranSupervisionExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Ejra_Mohasebat.json")
    Object getOmranExecutionCalculationsMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Nezarat_Ejra_Mohasebat.json")
    Object getOmranSupervisionExecutionCalculationsMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Letter case varies across names (ghoad_Bardari, Nezarat_tarahi, omran.json, memari.json), so
     * keep each path exactly as written.
     */
    @GetRequest("v2/Omran/Omran_ghoad_Bardari.json")
    Object getOmranQuantityMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Behsazi.json")
    Object getOmranRehabilitationMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Qualification files live under v1/qualifications and map to MajorQualificationDto. Their
     * folder names only partly match the mabhas folders: Mech here, Mechanic in v1.
     */
    @GetRequest("v1/qualifications/Omran/omran.json")
    Object getOmranQualifications(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    /**
     * The folder is lowercase "elec" here, while other v2 folders are capitalised.
     */
    @GetRequest("v2/elec/Elec_Tarahi.json")
    Object getElecDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Nezarat.json")
    Object getElecSupervisionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Ejra.json")
    Object getElecExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Tarahi_Ejra.json")
    Object getElecDesignExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Suffix order is part of the file name. Nezarat_Tarahi and Tarahi_Ejra are distinct names,
     * not interchangeable spellings.
     */
    @GetRequest("v2/elec/Elec_Nezarat_Tarahi.json")
    Object getElecSupervisionDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Tarahi.json")
    Object getMechDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Nezarat.json")
    Object getMechSupervisionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Nezarat_Tarahi.json")
    Object getMechSupervisionDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Ejra.json")
    Object getMechExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/qualifications/Mech/Mech.json")
    Object getMechQualifications(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Tarahi.json")
    Object getMemariDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat.json")
    Object getMemariSupervisionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat_tarahi.json")
    Object getMemariSupervisionDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat_Ejra.json")
    Object getMemariSupervisionExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Tarahi_Ejra.json")
    Object getMemariDesignExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Tarahi comes last here, unlike Memari_Tarahi_Ejra above.
     */
    @GetRequest("v2/Memari/Memari_Nezarat_Ejra_Tarahi.json")
    Object getMemariSupervisionExecutionDesignMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Ejra.json")
    Object getMemariExecutionMabhas(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/qualifications/Bargh/Bargh.json")
    Object getBarghQualifications(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    @GetRequest("v1/qualifications/Memari/memari.json")
    Object getMemariQualifications(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    /**
     * Returns FaqVideoDto items and sits directly under v1.
     */
    @GetRequest("v1/FaqVideos.json")
    Object getFaqVideos(CoroutineContinuation<? super RawResponse<BaseApiResponseDto<List<FaqVideoDto>>>> continuation);
}
