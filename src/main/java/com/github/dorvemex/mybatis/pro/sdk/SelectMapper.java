package com.github.dorvemex.mybatis.pro.sdk;

import java.util.List;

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
    T selectById(ID id);

    /**
     * 根据多个主键查询数据
     *
     * @param ids 主键Ids
     * @return List
     */
    List<T> selectByIds(List<ID> ids);

    /**
     * 查询全部数据
     *
     * @return list
     */
    List<T> selectAll();
}
