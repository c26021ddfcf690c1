package com.github.dorvemex.mybatis.pro.sdk;

import java.util.List;
import org.apache.ibatis.annotations.SelectProvider;

/**
 * The interface Select mapper.
 *
 * @param <T>  the type parameter
 * @param <ID> the type parameter
 */
public interface SelectMapper<T, ID> {

    /**
     * 根据主键查询一条数据
     *
     * @param id 主键Id
     * @return T
     */
    @SelectProvider(SqlProvider.class)
    T selectById(ID id);

    /**
     * 根据多个主键查询数据
     *
     * @param ids 主键Ids
     * @return List
     */
    @SelectProvider(SqlProvider.class)
    List<T> selectByIds(List<ID> ids);

    /**
     * 查询全部数据
     *
     * @return list
     */
    @SelectProvider(SqlProvider.class)
    List<T> selectAll();
}
