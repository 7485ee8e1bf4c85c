package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter
@ToString
public class DownloadDataVO extends CommRepoVO{
    private Database data;

    @Getter @Setter
    @ToString
    public class Database implements Serializable {
        // 공통코드
        List<CommonCodeVO> commonCodeList;
        // 지역
        List<CntryOfRegionVO> cntryOfRegionList;
        // 파츠북
        List<PartsBookVO> partsBookList;
        // 파츠북 에 있는 피그
        List<PartsbkFigVO> partsbkFigList;
        // 다국어
        List<CatalogMultiVO> catalogMultiList;
        // 피그에 해당하는 부품
        List<PartsCatalogVO> partsCaltalogList;
        // 아이템
        List<ItemMasterVO> itemMasterList;
        // 아이템 다국어
        List<ItemMultiVO> itemMultiList;
        // 공지사항
        List<BoardVO> boardList;
        // 공지 분류
        List<BoardLabelVO> boardLabelList;
        // 파일 첨부
        List<AttachVO> attachList;
        // 타켓 설정
        List<BoardTargetVO> boardTargetList;
    }
}
