package com.github.dorvemex.mybatis.pro.sdk;

import java.util.List;
import org.apache.ibatis.annotations.DeleteProvider;

/**
 * The interface Delete mapper.
 *
 * @param <ID> the type parameter
 */
public interface DeleteMapper<ID> {

    /**
     * 根据主键删除一条数据
     *
     * @param id 主键Id
     * @return int
     */
    @DeleteProvider(SqlProvider.class)
    int deleteById(ID id);

    /**
     * 根据多个主键删除多条数据
     *
     * @param ids 主键Ids
     * @return int
     */
    @DeleteProvider(SqlProvider.class)
    int deleteByIds(List<ID> ids);
}
