/*
 * Declares GET endpoints, each bound to one fixed relative JSON path, that return a RawResponse
 * wrapping a BaseApiResponseDto list. Most methods use MabhasDto; the qualifications paths use
 * MajorQualificationDto, the questions file uses QuizMakerQuestionDto and the FAQ videos file uses
 * FaqVideoDto. Every method follows the Kotlin suspend-function calling convention: the trailing
 * Continuation receives the result, and the Object return is either the response or the
 * coroutine-suspended marker. No method takes a query or path argument, so each call always reads
 * the same file.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.FaqVideoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MabhasDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MajorQualificationDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizMakerQuestionDto;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface DataFileApi {
    /**
     * These seven v1 files each sit in a folder of the same name, as in Map/Map.json.
     */
    @GetRequest("v1/Map/Map.json")
    Object getMapMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Omran/Omran.json")
    Object getOmranMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Bargh/Bargh.json")
    Object getBarghMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Memari/Memari.json")
    Object getMemariMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * The v1 folder is Mechanic, while the v2 and qualifications paths use Mech, so the two path
     * strings are not interchangeable.
     */
    @GetRequest("v1/Mechanic/Mechanic.json")
    Object getMechanicMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/City/City.json")
    Object getCityMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/Traffic/Traffic.json")
    Object getTrafficMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Top-level v1 file, outside the per-folder layout, typed with QuizMakerQuestionDto instead of
     * MabhasDto.
     */
    @GetRequest("v1/Questions.json")
    Object getQuizQuestions(Continuation<? super RawResponse<BaseApiResponseDto<List<QuizMakerQuestionDto>>>> continuation);

    /**
     * The nine v2 Omran files join name segments with underscores after the folder name. Callers
     * pick a combination by choosing a method, since no path is built at run time.
     */
    @GetRequest("v2/Omran/Omran_Nezarat.json")
    Object getOmranSupervisionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Mohasebat.json")
    Object getOmranCalculationsMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Nezarat_Mohasebat.json")
    Object getOmranSupervisionCalculationsMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Ejra.json")
    Object getOmranExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Nezarat_Ejra.json")
    Object getOmranSupervisionExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Ejra_Mohasebat.json")
    Object getOmranExecutionCalculationsMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Nezarat_Ejra_Mohasebat.json")
    Object getOmranSupervisionExecutionCalculationsMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * These two Omran files are not combinations of the Nezarat, Mohasebat and Ejra segments used
     * above.
     */
    @GetRequest("v2/Omran/Omran_ghoad_Bardari.json")
    Object getOmranQuantityMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Omran/Omran_Behsazi.json")
    Object getOmranRehabilitationMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Qualification lists sit under v1/qualifications, one folder each, and deserialize into
     * MajorQualificationDto rather than MabhasDto.
     */
    @GetRequest("v1/qualifications/Omran/omran.json")
    Object getOmranQualifications(Continuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    /**
     * The v2 elec files use the same underscore-joined naming as Omran; five combinations are
     * declared.
     */
    @GetRequest("v2/elec/Elec_Tarahi.json")
    Object getElecDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Nezarat.json")
    Object getElecSupervisionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Ejra.json")
    Object getElecExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Tarahi_Ejra.json")
    Object getElecDesignExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/elec/Elec_Nezarat_Tarahi.json")
    Object getElecSupervisionDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Four v2 Mech files; the Mech qualifications file that follows is v1.
     */
    @GetRequest("v2/Mech/Mech_Tarahi.json")
    Object getMechDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Nezarat.json")
    Object getMechSupervisionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Nezarat_Tarahi.json")
    Object getMechSupervisionDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Mech/Mech_Ejra.json")
    Object getMechExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v1/qualifications/Mech/Mech.json")
    Object getMechQualifications(Continuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    /**
     * Seven v2 Memari files, each a distinct segment combination.
     */
    @GetRequest("v2/Memari/Memari_Tarahi.json")
    Object getMemariDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat.json")
    Object getMemariSupervisionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat_tarahi.json")
    Object getMemariSupervisionDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat_Ejra.json")
    Object getMemariSupervisionExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Tarahi_Ejra.json")
    Object getMemariDesignExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Nezarat_Ejra_Tarahi.json")
    Object getMemariSupervisionExecutionDesignMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    @GetRequest("v2/Memari/Memari_Ejra.json")
    Object getMemariExecutionMabhas(Continuation<? super RawResponse<BaseApiResponseDto<List<MabhasDto>>>> continuation);

    /**
     * Bargh and Memari qualifications follow the same v1/qualifications layout as Omran and Mech.
     */
    @GetRequest("v1/qualifications/Bargh/Bargh.json")
    Object getBarghQualifications(Continuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    @GetRequest("v1/qualifications/Memari/memari.json")
    Object getMemariQualifications(Continuation<? super RawResponse<BaseApiResponseDto<List<MajorQualificationDto>>>> continuation);

    /**
     * Top-level v1 file like the questions file, typed with FaqVideoDto.
     */
    @GetRequest("v1/FaqVideos.json")
    Object getFaqVideos(Continuation<? super RawResponse<BaseApiResponseDto<List<FaqVideoDto>>>> continuation);
}
