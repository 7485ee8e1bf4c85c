/*
 * Stores board posts of several types (NOTICE, FAQ, QNA, TERMS) in Realm and offers static queries
 * that mostly return them newest crtdDt first. Notice queries keep only posts whose bordSeq
 * appears in a NOTICE BoardTargetVO row matching the user's region or country. They then pass the
 * results through addAttach, which links each post to the AttachVO rows whose belongContSeq equals
 * its bordSeq. FAQ and terms queries also filter by the language code of the DefaultInfoVO row,
 * and a label name of "All" means no label filter.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import android.text.TextUtils;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Log;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class BoardVO extends RealmObject{
	//게시글 고유번호

	@PrimaryKey
	@Setter
	@Getter
	private int bordSeq;
	//게시판 구분
	@Setter
	@Getter
	private String bordTp;
	
	//라벨
	@Getter
	@Setter
	private String bordLablSeq;
	
	//언어코드
	@Setter
	@Getter
	private String lanCd;
	
	//제목
	@Setter
	@Getter
	private String title;
	//본문
	@Setter
	@Getter
	private String cntnt;
	//상단고정 여부
	@Setter
	@Getter
	private String anceYn;
	//조회건수
	@Setter
	@Getter
	private String hitCnt;
	//비밀글여부
	@Setter
	@Getter
	private String scrtYn;
	//좋아요수
	@Setter
	@Getter
	private String likeCnt;
	//싫어요수
	@Setter
	@Getter
	private String dslikeCnt;
	//알림받기 라벨
	@Setter
	@Getter
	private String notifCnt;
	//ip 주소
	@Setter
	@Getter
	private String ipAddr;
	//삭제 여부
	@Setter
	@Getter
	private String delYn;
	
	//생성자
	@Setter
	@Getter
	private String crtdBy;		
	//생성일자
	@Setter
	@Getter
	private Date crtdDt;
	//수정자	
	@Setter
	@Getter
	private String mdfdBy;	
	//수정일자
	@Setter
	@Getter
	private String mdfdDt;
	//삭제자
	@Setter
	@Getter
	private String deleBy;
	//삭제일자
	@Setter
	@Getter
	private String deleDt;
	//등록일
	@Setter
	@Getter
	private Date regDt;
	//답변글 본문
	@Setter
	@Getter
	private String rpCntnt;
	//답변글 일자
	@Setter
	@Getter
	private Date rpCrtdDt;
	
	/**
	 * Filled by addAttach, so only notice queries and the label-filtered Q&A query return posts
	 * with these links added.
	 */
	@Getter
	@Setter
	private RealmList<AttachVO> items;

	public BoardVO() {
		if(this instanceof RealmObjectProxy){
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Starts with an empty list so items is not null on a new instance.
		this.setItems(new RealmList<AttachVO>());
	}

	/**
	 * Opens the default Realm and, in one transaction, adds to each post every AttachVO whose
	 * belongContSeq equals its bordSeq. Attachments already in items are skipped, so repeated
	 * calls add no duplicates. Any exception is printed and swallowed, and the same list object is
	 * returned either way.
	 */
	public static RealmResults<BoardVO> addAttach(RealmResults<BoardVO> list){
		Realm realm = null;
		try{
			realm = Realm.getDefaultInstance();
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					for(BoardVO item : list){
						for(AttachVO attachVO : RealmUtil.selectQuery(AttachVO.class).equalTo("belongContSeq",item.getBordSeq()).findAll()){
							if(!item.getItems().contains(attachVO)) item.getItems().add(attachVO);
						}
					}
				}
			});
		}catch (Exception e){
			e.printStackTrace();
		}finally {
			// realm stays null if getDefaultInstance throws, so only an opened instance is closed.
			if(realm != null){
				realm.close();
			}
		}
		return list;
	}
	

	/**
	 * A label name other than "All" is resolved to its label seq and added to the target filter,
	 * while "All" falls back to the unlabelled query. A null labelNm throws NullPointerException.
	 */
	public static List<BoardVO> selectNoticeList(String labelNm) {
		List<BoardVO> resultList = null;

		if(!labelNm.equals("All")) {
			String bordLablSeq = BoardLabelVO.selectNoticeLabelSeq(labelNm);
			resultList = addAttach(RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "NOTICE")
					.equalTo("bordLablSeq", bordLablSeq)
					.beginGroup()
					.in("bordSeq", getNoticeBordSeqAtRegionCdList())
					.or()
					.in("bordSeq", getNoticeBordSeqAtCntryCdList())
					.endGroup()
					.sort("crtdDt", Sort.DESCENDING).findAll());
		}  else {
			resultList = selectNoticeList();
		}
		return resultList;
	}

	/**
	 * The group ORs the two seq lists, so a notice aimed at either the user's region or the user's
	 * country is kept.
	 */
	public static List<BoardVO> selectNoticeList() {

		return addAttach(RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "NOTICE")
					.beginGroup()
					.in("bordSeq", getNoticeBordSeqAtRegionCdList())
					.or()
					.in("bordSeq", getNoticeBordSeqAtCntryCdList())
					.endGroup()
					.sort("crtdDt", Sort.DESCENDING)
					.findAll());
	}

	/**
	 * Same targeting, limited to posts whose pinned-to-top flag anceYn is "Y".
	 */
	public static List<BoardVO> selectNoticeListAnceYn() {
		
		return addAttach(RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "NOTICE")
				.equalTo("anceYn", "Y")
				.beginGroup()
				.in("bordSeq", getNoticeBordSeqAtRegionCdList())
				.or()
				.in("bordSeq", getNoticeBordSeqAtCntryCdList())
				.endGroup()
				.sort("crtdDt", Sort.DESCENDING)
				.findAll());
	}

	/**
	 * Collects the seqs of NOTICE target rows whose comma-separated regionCd contains the user's
	 * region code exactly. Example: region "AS" and a target with regionCd "EU,AS" and bordSeq
	 * "12" splits to ["EU","AS"], matches the second entry and adds 12. Entries are not trimmed,
	 * so " AS" would not match. With no region code the result is an empty array.
	 */
	public static Integer[] getNoticeBordSeqAtRegionCdList(){

		CommonCodeVO region = CommonCodeVO.selectUserRegion();
		ArrayList<Integer> resultArray = new ArrayList<>();
		String regionCode = region != null ? region.getCode() : null;

		if (!TextUtils.isEmpty(regionCode)) {
			RealmResults<BoardTargetVO> list = RealmUtil.selectQuery(BoardTargetVO.class).equalTo("bordTp", "NOTICE").findAll();
			for(BoardTargetVO target : list) {
				if (!TextUtils.isEmpty(target.getRegionCd())) {
					String[] regionArray = target.getRegionCd().split(",");
					for (String region1 : regionArray) {
						if (regionCode.equals(region1)) {
							// bordSeq is stored as a string and must parse as an int, or
							// NumberFormatException is thrown.
							resultArray.add(Integer.parseInt(target.getBordSeq()));
							// Stops at the first match so each target adds its seq at most once.
							break;
						}
					}
				}
			}

			return resultArray.toArray(new Integer[resultArray.size()]);
		}

		return new Integer[0];
	}

	/**
	 * Same matching, using the country code of the member returned by MemberInfoVO.selectLastOne,
	 * which must not be null.
	 */
	public static Integer[] getNoticeBordSeqAtCntryCdList() {

		MemberInfoVO userVO = MemberInfoVO.selectLastOne();
		String cntryCd = userVO.getCntryCd();
		ArrayList<Integer> resultArray = new ArrayList<>();

		if (!TextUtils.isEmpty(cntryCd)) {
			RealmResults<BoardTargetVO> list = RealmUtil.selectQuery(BoardTargetVO.class).equalTo("bordTp", "NOTICE").findAll();
			for(BoardTargetVO target : list) {
				if(!TextUtils.isEmpty(target.getCntryCd())) {
					String[] coutryArray = target.getCntryCd().split(",");
					for (String country : coutryArray) {
						if (cntryCd.equals(country)){
							resultArray.add(Integer.parseInt(target.getBordSeq()));
							break;
						}
					}
				}
			}

			return resultArray.toArray(new Integer[resultArray.size()]);
		}

		return new Integer[0];
	}


	/**
	 * FAQ posts in the DefaultInfoVO language; unlike the notice queries, no attachments are
	 * linked.
	 */
	public static List<BoardVO> selectFaqList() {
		
		DefaultInfoVO defaultInfoVO = RealmUtil.selectOne(DefaultInfoVO.class);
		
		return RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "FAQ")
			.equalTo("lanCd", defaultInfoVO.getLanguageCode())
			.sort("crtdDt", Sort.DESCENDING)
			.findAll();
	}
	
	/**
	 * A null label or one named "All" gives the unfiltered FAQ list; otherwise the label's seq is
	 * matched as well.
	 */
	public static List<BoardVO> selectFaqList(BoardLabelVO boardLabelVO) {

		if (boardLabelVO == null) {
			return selectFaqList();
		}

		if (!boardLabelVO.getLablNm().equals("All")) {
			DefaultInfoVO defaultInfoVO = RealmUtil.selectOne(DefaultInfoVO.class);
			return RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "FAQ")
				.equalTo("bordLablSeq", boardLabelVO.getBordLablSeq())
				.equalTo("lanCd", defaultInfoVO.getLanguageCode())
				.sort("crtdDt", Sort.DESCENDING)
				.findAll();
		}
		return selectFaqList();
	}

	public static List<BoardVO> selectQnaList(String labelNm, String selectedLabel) {
		// The selectedLabel argument decides whether to filter. labelNm names the QNA label whose seq
		// is matched against bordLablSeq.
		if(!selectedLabel.equals("All")) {
			// findFirst yields null when no QNA label has this name, so the label must exist or
			// getBordLablSeq throws.
			String bordLablSeq = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordTp", "QNA").equalTo("lablNm", labelNm).findFirst().getBordLablSeq();
			return addAttach(RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "QNA")
					.equalTo("bordLablSeq", bordLablSeq)
					.sort("crtdDt", Sort.DESCENDING)
					.findAll());
		} else {
			return selectQnaList();
		}
	}
	
	/**
	 * Returns every Q&A post without linking attachments.
	 */
	public static List<BoardVO> selectQnaList() {
		return RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "QNA")
			.sort("crtdDt", Sort.DESCENDING)
			.findAll();
	}
	
	/**
	 * Mirrors the FAQ variant without the language filter: a null label or "All" gives every Q&A
	 * post.
	 */
	public static List<BoardVO> selectQnaList(BoardLabelVO boardLabelVO) {
		if (boardLabelVO == null) {
			return selectQnaList();
		}

		if (!boardLabelVO.getLablNm().equals("All")) {
			return RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "QNA")
				.equalTo("bordLablSeq", boardLabelVO.getBordLablSeq())
				.sort("crtdDt", Sort.DESCENDING)
				.findAll();
		}
		
		return selectQnaList();
	}
	
	
	public static List<BoardVO> selectTermsList() {
		DefaultInfoVO defaultInfoVO = RealmUtil.selectOne(DefaultInfoVO.class);
		String languageCode = defaultInfoVO.getLanguageCode();

		// A null or empty language code falls back to "EN".
		if(TextUtils.isEmpty(languageCode)) {
			languageCode = "EN";
		}
		// Keeps only non-deleted terms, one per bordLablSeq and lanCd pair, ordered by bordSeq
		// descending.
		RealmResults<BoardVO> realmResults = RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", "TERMS")
				.equalTo("delYn", "N")
				.equalTo("lanCd", languageCode)
				.distinct("bordLablSeq", "lanCd")
				.sort("bordSeq", Sort.DESCENDING)
				.findAll();

		Log.e(BoardVO.class.toString(), "t count : " + realmResults.size());

		return realmResults;
		
	}

	/**
	 * Looks the post up by its primary key; returns null when absent.
	 */
	public static BoardVO selectBoardOneBySeq(int bordSeq) {
		return RealmUtil.selectQuery(BoardVO.class).equalTo("bordSeq", bordSeq).findFirst();
	}
	
	/**
	 * Returns the post with the highest bordSeq of the given type, or null when that type has
	 * none.
	 */
	public static BoardVO selectBoardLastOneBySeq(String bordTp) {
		return RealmUtil.selectQuery(BoardVO.class).equalTo("bordTp", bordTp).sort("bordSeq", Sort.DESCENDING).findFirst();
	}

}
