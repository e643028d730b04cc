/*
 * Serves term records from the "termDataSource" data source. Inserts, updates and deletes go to
 * the inherited DtoBaseService methods. Unpaged reads call termBaseJpaDao and convert its entities
 * to TermDto with BeanTransferUtil, while paged reads call termBaseDao, which already returns
 * TermDto. App-scoped queries take the caller's app id from BaseParam, and app id 0 selects the
 * default terms.
 */
package com.we.base.term.service;

import com.we.base.common.param.BaseParam;
import com.we.base.term.dao.TermBaseDao;
import com.we.base.term.dao.TermBaseJpaDao;
import com.we.base.term.dto.TermDto;
import com.we.base.term.entity.TermEntity;
import com.we.base.term.enums.TermEnum;
import com.we.base.term.params.TermAddParam;
import com.we.base.term.params.TermGetByNameParam;
import com.we.base.term.params.TermProductTypeParam;
import com.we.base.term.params.TermUpdateParam;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.MapUtil;
import com.we.core.db.ds.DataSource;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DataSource("termDataSource")
public class TermBaseService extends DtoBaseService<TermBaseDao, TermEntity, TermDto> implements ITermBaseService {
    /**
     * App id searched by the unpaged listByDefault and added to every default-or-app lookup.
     */
    public static final long DEFAULT_APPID = 0;

    @Autowired
    private TermBaseJpaDao termBaseJpaDao;
    @Autowired
    private TermBaseDao termBaseDao;

    /**
     * A name can match several rows, so the result is a list of every match.
     */
    public List<TermDto> getByName(TermGetByNameParam termGetByNameParam) {
        return BeanTransferUtil.toList(termBaseJpaDao.findByName(termGetByNameParam.getName()),TermDto.class);
    }

    @Override
    public TermDto addOne(TermAddParam objectAdd) {
        return super.add(objectAdd);
    }

    public List<TermDto> addBatch(List<TermAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(TermUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    public int updateBatch(List<TermUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    /***  批量ID查询 **/
    public List<TermDto> list(List<Long> idList, Page page) {
        return termBaseDao.listByIds(idList,page);
    }

    public List<TermDto> list(TermProductTypeParam termProductTypeParam, Page page) {
        // Builds a one-entry filter map keyed by the product-type column name and sends it through
        // the same listByKeys query as the generic map overload below.
        Map paramMap = MapUtil.map(TermEnum.PRODUCT_TYPE.value(), termProductTypeParam.getProductType());
        return termBaseDao.listByKeys(paramMap,page);
    }

    public List<TermDto> listByAppId(BaseParam baseParam, Page page) {
        return termBaseDao.listByAppId(baseParam.getCurrentAppId(),page);
    }
 
    public List<TermDto> listByAppId(BaseParam baseParam) {
        return BeanTransferUtil.toList(termBaseJpaDao.findByAppId(baseParam.getCurrentAppId()),TermDto.class);
    }

    public List<TermDto> listByDefault(BaseParam baseParam, Page page) {
        return termBaseDao.listByDefault(page);
    }

    public List<TermDto> listByDefault(BaseParam baseParam) {
        return BeanTransferUtil.toList(termBaseJpaDao.findByAppId(DEFAULT_APPID),TermDto.class);
    }

    public Page<TermDto> listByDefaultOrAppId(BaseParam baseParam, Page page) {
        // Stores the fetched rows as the page's list and returns what setList gives back, so only
        // this overload hands the caller a Page.
        return page.setList(termBaseDao.listByDefaultOrAppId(baseParam.getCurrentAppId(),page));
    }
  
    public List<TermDto> listByDefaultOrAppId(BaseParam baseParam) {
        // Matches rows whose app id is 0 or the current app id, for example 0 and 7; if the
        // current app id is itself 0, both entries are equal and only the default terms come back.
        return BeanTransferUtil.toList(termBaseJpaDao.findByAppIdIn(CollectionUtil.list(new Long[]{DEFAULT_APPID, baseParam.getCurrentAppId()})),TermDto.class);
    }
  
    public List<TermDto> list(Map<String, Object> paramMap, Page page) {
        return termBaseDao.listByKeys(paramMap,page);
    }

}
