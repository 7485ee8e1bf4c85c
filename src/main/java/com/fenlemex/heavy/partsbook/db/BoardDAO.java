/*
 * Wraps Realm reads and writes for board posts (BoardVO) using the default configuration. Each
 * method opens its own instance, runs one query or one transaction, and closes the instance in
 * finally, so no Realm is held between calls. Exceptions are printed instead of thrown. The insert
 * and update methods return false on error, and the delete methods report nothing. Single posts
 * are matched by bordSeq, and bulk reads and deletes match by bordTp.
 */
package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.BoardVO;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class BoardDAO {

    public static final String TAG = BoardDAO.class.getSimpleName();




    /**
     * 게시물 데이터를 Realm에서 조회한다.
     *
     * @param bordTp      - 게시물 구분을 위한 tp
     * @param bordLablSeq - 검색 조건으로 사용될 LablSeq
     * @return List<BoardVO>
     */

    public static List<BoardVO> selectList(final String bordTp, final String bordLablSeq) {

        RealmResults<BoardVO> results=null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // The value "-1" means all labels, so only bordTp filters the rows. Any other value
            // must match bordLablSeq as well. For example, selectList(tp, "-1") returns every post
            // of type tp. bordLablSeq must not be null, because equals is called on it.
            if (bordLablSeq.equals("-1")) {
                results= realm.where(BoardVO.class)
                                .equalTo("bordTp", bordTp)
                                .findAll();
            } else {
                results= realm.where(BoardVO.class)
                                .equalTo("bordTp", bordTp)
                                .equalTo("bordLablSeq", bordLablSeq)
                                .findAll();
            }

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();
        }

        // subList(0, size) returns the full range of results as a plain List.
        return results.subList(0, results.size());
    }




    /**
     * 타겟이 되는 게시물을 찾는다.
     *
     * @param boardVO - 게시물 정보
     * @return BoardVO
     */
    public static BoardVO selectOne(final BoardVO boardVO) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // Matches on bordSeq only; the other fields of the argument are ignored. findFirst
            // returns null when nothing matches, the same result as the error path.
            return realm.where(BoardVO.class)
                          .equalTo("bordSeq", boardVO.getBordSeq())
                         .findFirst();

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }

        return null;
    }

    /**
     * 게시물 데이터를 Realm에 저장한다.
     *
     * @param data - 게시물 데이터 정보
     * @return boolean
     */
    public static boolean insert(final List<BoardVO> data) {
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // executeTransaction commits when execute returns and rolls back if it throws, so
            // either every post in data is stored or none are.
            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    realm.insert(data);
                }
            });

            // Reached only after the transaction has committed.
            return true;

        } catch(Exception e) {

            e.printStackTrace();
        } finally {

            if(null != realm)
                realm.close();

        }

        return false;
    }

    /**
     * 게시물 데이터를 Realm에 갱신한다.
     *
     * @param data - 게시물 데이터 정보
     * @return boolean
     */
    public static boolean update(final List<BoardVO> data) {
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    // Each post is replaced by deleting every stored row with its bordSeq and then
                    // inserting the new object, so a post not yet stored is simply added. All
                    // replacements share one transaction, so a failure partway through also undoes
                    // the earlier ones.
                    for (BoardVO boardVO : data) {

                        // 타겟이 되는 게시물을 삭제한다.
                        realm.where(BoardVO.class).equalTo("bordSeq", boardVO.getBordSeq()).findAll().deleteAllFromRealm();
                        // 새로운 게시물을 삽입한다.
                        realm.insert(boardVO);

                    }
                }
            });

            return true;

        } catch(Exception e) {

            e.printStackTrace();

        } finally {

            if(null != realm)
                realm.close();

        }

        return false;
    }


    /**
     * 게시물을 삭제한다.
     * @param boardVO - 타겟 게시물
     */
    public static void delete(final BoardVO boardVO) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                   // Deletes every row whose bordSeq matches, not just the first. If none match,
                   // it does nothing.
                   realm.where(BoardVO.class).equalTo("bordSeq", boardVO.getBordSeq()).findAll().deleteAllFromRealm();

                }
            });

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }
    }


    /**
     * 게시물 종류에 해당하는 게시물을 모두 삭제한다.
     * @param bordTp - 게시물 종류
     */
    public static void deleteAllByBordTP(final String bordTp) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    // Removes every post of this type, whatever its bordLablSeq.
                    realm.where(BoardVO.class).equalTo("bordTp", bordTp).findAll().deleteAllFromRealm();

                }
            });

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }
    }

}
